import com.sc.base.api.*;
import com.sc.base.api.header.*;

/** A caller's service: greets the name given, on the channel given in the header. */
public class Example {
	static class In extends BaseRequest {
		String name;
	}

	static class Out extends BaseResponse {
		String text;
	}

	public static void main(String[] args) {
		IBaseService<In, Out> service = new IBaseService<In, Out>() {
			public <T extends HeaderInfo> Out call(T header, In in) {
				Out out = new Out();
				out.text = "Hello " + in.name + " via " + header.get(HeaderCommons.channel);
				return out;
			}
		};
		HeaderInfo header = new HeaderInfo();
		header.put(HeaderCommons.channel, args[1]);
		In in = new In();
		in.name = args[0];
		System.out.println(service.call(header, in).text);
	}
}
