/*
 * Prints a fixed message when exactly one command-line argument is given and throws an exception
 * for any other count. The remaining code is a chain of nested types that declare fields but no
 * methods of their own.
 */
package com.renvomex.dex.jmmmm_a;

import java.io.Serializable;
import java.util.ArrayList;

public class Jmmm_003 {

    public static void main(String[] args) throws Exception {
        // Only the number of arguments is checked, never their values, so an empty array or two or
        // more arguments reach the default branch.
        switch(args.length) {
        case 1:
            System.out.println("Length 1");
            break;
        default:
            throw new Exception("LLLL");
        }
    }

    static final class A {
    	enum P {
    		G,T
    	}
        /**
         * B is an inner class, so creating one needs an A instance, and each deeper non-static
         * class likewise needs an instance of the class enclosing it.
         */
        public class B implements Serializable {
            private static final long serialVersionUID = -5766989974312093084L;
            public C c;
            private class C {
                class D {
                    public E e;
                    /**
                     * E is abstract, so an F instance can exist only through a concrete subclass
                     * of E.
                     */
                    private abstract class E {
                      public class F extends Thread {
                          class G {
                              class H {
                                  public class I {
                                      J j;
                                      private class J extends ArrayList<String> {
                                        private static final long serialVersionUID = -8601184858532608800L;
                                          public final int Type = 0;
                                        
                                      }
                                  }
                              }
                          }
                      }
                    }
                }
            }
        }
        /**
         * Member interfaces are implicitly static, so this chain needs no enclosing instances.
         */
        interface IRRR {
            interface IRRRA{
                interface IRRRB {
                    interface IRRRC {
                        interface IRRRD {
                            interface IRRRE {
                            }
                        }
                    }
                }
            }
        }
    }
}
