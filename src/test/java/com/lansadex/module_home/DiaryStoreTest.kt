/*
 * Checks the diary DAO from CustomDatabase: getData lists rows by their third field ascending, so
 * updates reorder it, delete matches a row by id alone, and adding an existing id throws
 * SQLiteConstraintException.
 */
package com.lansadex.module_home

import android.database.sqlite.SQLiteConstraintException
import com.lansadex.module_home.model.dao.CustomDatabase
import com.lansadex.module_home.model.entity.DiaryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiaryStoreTest {

    @Test
    fun addUpdateDeleteKeepOrder(): Unit = runBlocking {
        val dao = CustomDatabase.getInstance().dao()
        suspend fun ids() = dao.getData().first().map { it.id }
        // Empties the table first, so that only these three rows decide the order.
        dao.getData().first().forEach { dao.delete(it) }

        dao.add(DiaryEntity(1, "一", 2))
        dao.add(DiaryEntity(2, "二", 1))
        dao.add(DiaryEntity(3, "三", 3))
        assertEquals(listOf(2, 1, 3), ids())

        dao.update(DiaryEntity(3, "三改", 0))
        assertEquals(listOf(3, 2, 1), ids())
        assertEquals("三改", dao.getData().first()[0].content)

        dao.updateAll(listOf(DiaryEntity(1, "一", 0), DiaryEntity(3, "三改", 9)))
        // Row 1 goes to 0 and row 3 to 9 while row 2 keeps 1, giving 1, 2, 3.
        assertEquals(listOf(1, 2, 3), ids())

        dao.delete(DiaryEntity(2, "", 0))
        assertEquals(listOf(1, 3), ids())

        // assertThrows takes a plain lambda, so the suspending add needs its own runBlocking.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { dao.add(DiaryEntity(1, "重复", 5)) } }
    }
}
