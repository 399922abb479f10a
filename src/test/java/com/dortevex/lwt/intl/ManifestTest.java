/*
 * Checks that four Manifest classes in different packages all expose the same C2D_MESSAGE
 * permission string.
 */
package com.dortevex.lwt.intl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageGivesThePermission() {
        // Each class is compared with this literal rather than with the others, so any class that
        // changes fails on its own.
        String name = "com.dortevex.lwt.intl.permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.dortevex.lwt.intl.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.amazon.ags.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, net.pelnozo.console.Manifest.permission.C2D_MESSAGE);
    }
}
