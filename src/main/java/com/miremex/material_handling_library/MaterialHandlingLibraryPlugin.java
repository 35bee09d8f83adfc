/*
 * Eclipse plug-in lifecycle class: on start it records itself as the shared instance, finds a path
 * inside its own bundle, resolves it to a URL and registers that URL with the Miremex workspace as
 * a standard library jar. On stop it clears the shared instance.
 */
package com.miremex.material_handling_library;

import com.miremex.objectmodel.elements.MiremexWorkspace;
import com.miremex.ui.mlb;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class MaterialHandlingLibraryPlugin extends Plugin
{
	// The plug-in ID
	public static final String PLUGIN_ID = new mlb(new long[] { 1483874042406742192L, 4935004198426308794L, 1254983647505387926L, 4210098127672681302L, -5402160752792641762L, -7146736794759355380L } ).toString();

	// The shared instance
	private static MaterialHandlingLibraryPlugin defaultPlugin;

	/**
	 * The constructor
	 */
	public MaterialHandlingLibraryPlugin()
	{
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start( BundleContext context ) throws Exception
	{
		super.start( context );
		// Must precede the lookup, because the next statement reaches the bundle through
		// getDefault(), which would still return null otherwise.
		defaultPlugin = this;
		try
		{
			URL url = FileLocator.resolve( FileLocator.find( MaterialHandlingLibraryPlugin.getDefault().getBundle(), new Path( new mlb( new long[] { -7430597990772462332L, 2590771839958243380L, 8499409342813534825L, 5754026632352483905L, -1429050641434551312L } ).toString() ), null ) );
			MiremexWorkspace.getWorkspace().addStandardLibraryJar( url );
		}
		catch( Throwable e )
		{
			// Any exception or error from lookup or registration is printed and swallowed, so
			// start still succeeds without the jar registered.
			e.printStackTrace();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop( BundleContext context ) throws Exception
	{
		defaultPlugin = null;
		super.stop( context );
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static MaterialHandlingLibraryPlugin getDefault() 
	{
		// Null before start and after stop.
		return defaultPlugin;
	}

}
