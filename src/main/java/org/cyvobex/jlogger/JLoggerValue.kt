package org.cyvobex.jlogger

interface JLoggerValue {
    val Any.FULL_NAME: String
        get() {
            // Receiver's runtime class, so implementers and subclasses each get their own name.
            val tag = javaClass.simpleName
            // The simple class name is capped at 23 characters
            val className = if (tag.length <= 23) {
                tag
            }
            else {
                tag.substring(0, 23)
            }
            // A 30-character simple name keeps its first 23 characters after the package prefix.
            return "${javaClass.packageName}.$className"
        }
}
