/*
 * a() calls Pop3Client.access$1100 with the source's client and the first entry of its args.
 */
package com.aspose.email;

class Pop3ClientAction extends q
{
	final Pop3Client$1 source;
	
	Pop3ClientAction(Pop3Client$1 source)
    {
		this.source = source;
    }
    
    @Override
    public void a()
    {
        Pop3Client.access$1100(this.source.client, this.source.args[0]);
    }
}
