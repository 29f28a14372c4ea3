/*
 * Calls each setter of Jmmm_004 with empty and filled argument lists, then uses reflection to
 * require every declared method to be variadic.
 */
package com.renvomex.dex.jmmmm_a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;

public class Jmmm_004Test {

    @Test
    public void everySetterTakesVarargs() {
        Jmmm_004 setters = new Jmmm_004();
        // The bare call comes first for each setter, so each must accept an empty argument list.
        setters.set();
        setters.set("a", 1, null);
        setters.setA();
        setters.setA(new Object[] {"a", 2});
        setters.setB();
        setters.setB(1, 2, 3);
        setters.setC();
        setters.setC(true, false);
        setters.setS();
        setters.setS("a", "b");
        setters.setR();
        setters.setR(1L, 2L);
        setters.setV();
        setters.setV(1f, 2f);
        setters.setVVVVV(1, 2L, null, (short) 3);
        setters.setVVVVV(1, 2L, "o", (short) 3, "x", "y");
        // getDeclaredMethods also returns private and static methods, so any helper added to
        // Jmmm_004 must take varargs or this loop fails.
        for (Method method : Jmmm_004.class.getDeclaredMethods()) {
            assertTrue(method.getName(), method.isVarArgs());
        }
    }
}
