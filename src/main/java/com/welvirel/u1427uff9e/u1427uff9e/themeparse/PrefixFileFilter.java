/*
 * Accepts a file name only when it starts with the stored prefix, case-sensitively; the directory
 * argument is never consulted.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixFileFilter implements FilenameFilter {
    final String prefix;

    PrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(this.prefix);
    }
}
