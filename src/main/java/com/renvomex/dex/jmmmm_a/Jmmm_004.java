/*
 * Declares varargs setters for several element types; every body is empty, so calls compile but
 * change nothing.
 */
package com.renvomex.dex.jmmmm_a;

public class Jmmm_004 {
	public void set(Object ... obj){}
	
	public void setA(Object ... obj) {}
	
	
	public void setB( int ... obj) {}
	
	
	public void setC(boolean ... obj) {}
	public void setS(String ... obj) {}
	public void setR( long ... obj) {}
	public void setV( float ... obj) {}
	public void setVVVVV(int i,long l,Object obj,short s,String ...ss) {}
}
