/*
 * Supplies a logger fetched from LoggerFactory again on every access, named by the implementer's
 * FULL_NAME.
 */
package org.cyvobex.jlogger

import org.slf4j.Logger
import org.slf4j.LoggerFactory

interface JLogger : JLoggerValue {
    val logger: Logger
        get() = LoggerFactory.getLogger(this.FULL_NAME)
}
