/*
 * Tests that a service builds its response from both request fields and header values, and that
 * request, header and response each survive Java serialization. The instance initializer fills the
 * header and request before each test; roundTrip writes an object to bytes and reads back a copy.
 */
package com.sc.base.api;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

import com.sc.base.api.header.*;

public class IBaseServiceTest {
	static class In extends BaseRequest {
		String name;
	}

	static class Out extends BaseResponse {
		String text;
	}

	final IBaseService<In, Out> service = new IBaseService<In, Out>() {
		public <T extends HeaderInfo> Out call(T header, In in) {
			Out out = new Out();
			// Joins the name, user id and channel with slashes, giving "Ann/42/web" for the values
			// set below.
			out.text = in.name + "/" + header.get(HeaderCommons.userId) + "/" + header.get(HeaderCommons.channel);
			return out;
		}
	};
	final HeaderInfo header = new HeaderInfo();
	final In in = new In();
	{
		header.put(HeaderCommons.userId, "42");
		header.put(HeaderCommons.channel, "web");
		in.name = "Ann";
	}

	@Test
	public void callComputesResponseFromRequestAndHeader() {
		assertEquals("Ann/42/web", service.call(header, in).text);
	}

	@Test
	public void requestResponseAndHeaderSurviveSerialization() throws Exception {
		// Header and request are copied before the call and the response after it, so any of the
		// three failing to serialize throws.
		assertEquals("Ann/42/web", roundTrip(service.call(roundTrip(header), roundTrip(in))).text);
	}

	@SuppressWarnings("unchecked")
	static <X> X roundTrip(X x) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(x);
		// Closing flushes the buffered stream so the byte array holds the whole object.
		out.close();
		return (X) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
