/*
 * Adds three tree actions to the add, edit and delete ones, each taking the non-null entity.
 */
package com.mineza.core.util

/**
 * A [OneToManyJoinEditListener] for joined entities shown as a tree (the blocks of a course
 * outline): they can also be hidden and moved one level in or out.
 */
interface TreeOneToManyJoinEditListener<T> : OneToManyJoinEditListener<T> {

    fun onClickHide(joinedEntity: T)

    fun onClickIndent(joinedEntity: T)

    fun onClickUnIndent(joinedEntity: T)
}
