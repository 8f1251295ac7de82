/*
 * Every callback takes the clicked item as a nullable argument; modules and text blocks both
 * arrive as a CourseBlockWithCompleteEntity, told apart only by which method is called.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.ClazzAssignmentWithMetrics
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity
import com.mineza.lib.db.entities.CourseDiscussion

/**
 * The course overview: opens an assignment, a discussion or a text block, and expands or collapses
 * a module.
 */
interface ClazzDetailOverviewPresenter {

    fun handleClickAssignment(assignment: ClazzAssignmentWithMetrics?)

    fun handleModuleExpandCollapseClicked(block: CourseBlockWithCompleteEntity?)

    fun handleClickCourseDiscussion(discussion: CourseDiscussion?)

    fun handleClickTextBlock(block: CourseBlockWithCompleteEntity?)
}
