/*
 * When result.d() holds, result.e() goes to z.access$2200. Otherwise a set client O gets the
 * synchronous-completion flag and M, runs g(), and is then nulled, so this handler uses it once.
 */
package com.aspose.email.internal.m;

class ResultHandler extends ax
{
	final z$3 source;
	
	ResultHandler(z$3 source)
	{
		this.source = source;
	}
	
	@Override
	public void a(az result)
	{
		if (result.d())
        {
            z.access$2200(this.source.client, result.e());
        }
        else if (this.source.client.O != null)
        {
            this.source.client.O.a(result.getCompletedSynchronously(), this.source.client.M);
            this.source.client.O.g();
            this.source.client.O = null;
        }
	}
}
