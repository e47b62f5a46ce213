/*
 * Empty serializable base type that bounds IBaseService's request parameter IN.
 */
package com.sc.base.api;

import java.io.Serializable;

public class BaseRequest implements Serializable {

}
