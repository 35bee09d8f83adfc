// Stand-in for the Miremex application: its workspace, and a launcher that runs a plug-in in Equinox.
package com.miremex.objectmodel.elements;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.osgi.launch.EquinoxFactory;
import org.osgi.framework.launch.Framework;

public class MiremexWorkspace
{
	private static final MiremexWorkspace workspace = new MiremexWorkspace();

	public final List<URL> standardLibraryJars = new ArrayList<>();

	public static MiremexWorkspace getWorkspace()
	{
		return workspace;
	}

	public void addStandardLibraryJar( URL url )
	{
		standardLibraryJars.add( url );
		System.out.println( url );
	}

	public static void main( String[] args ) throws Exception
	{
		Framework framework = new EquinoxFactory().newFramework( Map.of( "osgi.parentClassloader", "fwk", "org.osgi.framework.bootdelegation", "*", "org.osgi.framework.storage.clean", "onFirstInit" ) );
		framework.start();
		framework.getBundleContext().installBundle( "reference:" + new File( args[0] ).toURI() ).start();
		framework.stop();
		framework.waitForStop( 0 );
	}
}
