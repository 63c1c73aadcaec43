/*
 * Checks that logger names are built from the implementing class, with nested subclasses cut to 23
 * characters of their simple name, and that FULL_NAME reports its receiver's class.
 */
package org.cyvobex.jlogger

import org.junit.Assert.assertEquals
import org.junit.Test

class JLoggerTest : JLogger {
    class SubclassWithAVeryLongSimpleName : AbstractJLogger()

    @Test
    fun implementerLoggerIsNamedAfterItsClass() =
        assertEquals("org.cyvobex.jlogger.JLoggerTest", logger.name)

    /**
     * The expected name is the package plus the subclass's own simple name, without JLoggerTest.
     */
    @Test
    fun subclassLoggerKeeps23CharactersOfItsName() =
        assertEquals("org.cyvobex.jlogger.SubclassWithAVeryLongSi", SubclassWithAVeryLongSimpleName().logger.name)

    @Test
    fun fullNameIsThatOfTheReceiversClass() = assertEquals("java.lang.String", "".FULL_NAME)
}
