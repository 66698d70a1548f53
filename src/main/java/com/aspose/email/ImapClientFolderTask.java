/*
 * Keeps watching one folder over a connection it creates and always disposes on exit. An initial
 * atw run on the folder gives the starting message collection. Each loop round then reselects the
 * folder, registers a new yi monitor for keys[0] in the client's shared e map, seeds it with that
 * collection, the folder and the callback, and runs it. When a round ends in monitor state 6,
 * monitor.B() is carried into the next round; any other state completes taskCompletionSource with
 * the folder name.
 */
package com.aspose.email;

class ImapClientFolderTask extends ui
{
	final ImapClient client;
	final String folderName;
	final com.aspose.email.internal.af.e[] items;
	final ImapMonitoringEventHandler callback;
	final String[] keys;
	
	ImapClientFolderTask(ImapClient client, String folderName, String[] keys, ImapMonitoringEventHandler callback, com.aspose.email.internal.af.e[] items)
	{
		this.client = client;
		this.folderName = folderName;
		this.keys = keys;
		this.callback = callback;
		this.items = items;
	}
	
	@Override
	public void a(cx taskCompletionSource)
	{
		IConnection connection = null;
		
		try
		{
		connection = this.client.createConnection();
			
        aaw fd = (aaw)this.client.d().a(connection);
        
        atw select = new atw(fd, this.folderName);
        select.u();
        
        ImapMessageInfoCollection messages = ImapClient.access$2000(this.client, fd);
        
        // keep monitoring the folder while the monitor ends in state 6
        while (true)
        {
            fd = (aaw)this.client.d().a(connection);

            select = new atw(fd, this.folderName);
            select.u();

            yi monitor = new yi(fd);
            
            // The remove-then-add runs under f_3, so keys[0] ends up mapped to only this round's
            // monitor.
            synchronized (this.client.f_3)
            {
                if (this.client.e.containsKey(this.keys[0]))
                {
                    this.client.e.removeItemByKey(this.keys[0]);
                }
                this.client.e.addItem(this.keys[0], monitor);
            }
            
            monitor.a(messages);
            
            monitor.a(this.folderName);
            monitor.a(this.callback);
            monitor.d.add(new yu(this));

            try
            {
                monitor.u();
            }
            catch (RuntimeException ex)
            {
                // A thrown error in state 6 counts as a normal round end; in any other state it
                // propagates.
                if (monitor.e() != 6)
                {
                    throw ex;
                }
            }
            
            if (monitor.e() != 6)
            {
                taskCompletionSource.b(this.folderName);
                return;
            }
            messages = monitor.B();
        }
		}
		finally
		{
			if (connection != null) 
				connection.dispose();
		}
	}
}
