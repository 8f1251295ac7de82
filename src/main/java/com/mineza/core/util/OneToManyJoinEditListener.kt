/*
 * Adding takes nothing; editing and deleting take the joined entity, non-null and typed by T.
 */
package com.mineza.core.util

/**
 * Edits the list of entities joined to the one being edited (the schedules of a course, the
 * topics of a discussion, ...): add a new one, edit one, remove one.
 */
interface OneToManyJoinEditListener<T> {

    fun onClickNew()

    fun onClickEdit(joinedEntity: T)

    fun onClickDelete(joinedEntity: T)
}
