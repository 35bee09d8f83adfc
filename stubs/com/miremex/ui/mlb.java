// Stand-in for the Miremex decoder of hidden strings: it decodes nothing and names each string by its hash.
package com.miremex.ui;

import java.util.Arrays;

public class mlb
{
	private final long[] data;

	public mlb( long[] data )
	{
		this.data = data;
	}

	public String toString()
	{
		return Integer.toHexString( Arrays.hashCode( data ) );
	}
}
