/*
 * Runs one query against the remote facade and prints every returned row. It uses the first
 * argument as the endpoint when one is given, otherwise the locator's built-in address.
 */
package com.welvivo.run;

import ddms.cdrw.obj.sgdd.QuerySgObj;
import ddms.cdrw.server.FacadeSrvProxy;

import java.rmi.RemoteException;

public class testDdms {

	public static void main(String[] args) throws RemoteException {
		FacadeSrvProxy srv = args.length > 0 ? new FacadeSrvProxy(args[0]) : new FacadeSrvProxy();
		QuerySgObj query = new QuerySgObj();
		query.setCode("9000");
		query.setCzbz(1);
		String[] para2 ={"20130608","20130608","凯里工务段"};
		query.setParam2(para2);
		query.setParam1(null);
		query.setParam3(null);
		String[] _login ={"USERNAME","PASSWORD"};
		// The reply is cast to a string table, so any other result type fails here with a
		// ClassCastException.
		String[][] data = (String[][])srv.facade("9000", _login, query);
		System.out.println(data.getClass());
		for(String[] row:data){
			String line="";
			System.out.println(row.length);
			for(String cell:row){
				line = line + cell + " "; 
			}
			System.out.println("-->"+line);
		}

	}

}
