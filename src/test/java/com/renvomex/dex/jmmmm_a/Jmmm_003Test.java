/*
 * Checks Jmmm_003.main by argument count: exactly one argument must print a single line to
 * standard output, while zero or two arguments must throw with message LLLL.
 */
package com.renvomex.dex.jmmmm_a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Jmmm_003Test {

    @Test
    public void oneArgumentPrintsLength1() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Jmmm_003.main(new String[] {"hello"});
        } finally {
            System.setOut(out);
        }
        // Appending the platform separator lets the exact match pass on any line ending.
        assertEquals("Length 1" + System.lineSeparator(), buffer.toString());
    }

    @Test
    public void otherArgumentCountsThrowLLLL() {
        for (String[] args : new String[][] {{}, {"a", "b"}}) {
            assertEquals("LLLL", assertThrows(Exception.class, () -> Jmmm_003.main(args)).getMessage());
        }
    }
}
