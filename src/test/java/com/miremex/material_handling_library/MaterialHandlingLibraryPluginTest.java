/*
 * Launches the plug-in in target/classes through the workspace launcher, then checks that starting
 * it added a library jar and stopping it cleared the default plug-in.
 */
package com.miremex.material_handling_library;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.miremex.objectmodel.elements.MiremexWorkspace;

import org.junit.Test;

public class MaterialHandlingLibraryPluginTest
{
	@Test
	public void startAddsLibraryJarAndStopClearsPlugin() throws Exception
	{
		MiremexWorkspace.main( new String[] { "target/classes" } );
		// If no jar was added, get(0) throws instead, so the test still fails, but with an error
		// rather than an assertion.
		assertNotNull( MiremexWorkspace.getWorkspace().standardLibraryJars.get( 0 ) );
		assertNull( MaterialHandlingLibraryPlugin.getDefault() );
	}
}
