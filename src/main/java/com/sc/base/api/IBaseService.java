package com.sc.base.api;

import com.sc.base.api.header.HeaderInfo;

/**
 * The type bounds tie each service to one request type and one response type.
 */
public interface IBaseService<IN extends BaseRequest, OUT extends BaseResponse> {

	/**
	 * Invokes the service with the given header and request.
	 * 
	 * @param <T>
	 * @param headerInfo
	 * @param in
	 * @return
	 */
	<T extends HeaderInfo> OUT call(T headerInfo, IN in);
}
