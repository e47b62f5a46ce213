package com.sc.base.api;

import java.io.Serializable;

/**
 * Empty marker type, the response counterpart of BaseRequest; subclasses inherit Serializable.
 */
public class BaseResponse implements Serializable {

}
