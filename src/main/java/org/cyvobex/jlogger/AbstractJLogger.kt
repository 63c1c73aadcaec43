/*
 * Creates each instance's SLF4J logger once, at construction, named by the runtime class's
 * FULL_NAME.
 */
package org.cyvobex.jlogger

import org.slf4j.Logger
import org.slf4j.LoggerFactory

@Suppress("unused")
abstract class AbstractJLogger : JLoggerValue {
    val logger: Logger = LoggerFactory.getLogger(this.FULL_NAME)
}
