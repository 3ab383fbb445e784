/*
 * Carries an error code and message read from "err_code" and "err_msg", and serves as the type of
 * the "err" field in the basic-auth response.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityUpdateBasicAuthResponseErr extends TeaModel {
  @NameInMap("err_code")
  public Integer errCode;

  @NameInMap("err_msg")
  public String errMsg;

  /**
   * Fills a new instance from a map. For example, a map holding only "err_msg" sets errMsg and
   * leaves errCode null, because the object starts empty.
   */
  public static EntityUpdateBasicAuthResponseErr build(Map<String, ?> map) throws Exception {
    EntityUpdateBasicAuthResponseErr self = new EntityUpdateBasicAuthResponseErr();
    return TeaModel.build(map, self);
  }

  public EntityUpdateBasicAuthResponseErr setErrCode(Integer errCode) {
    this.errCode = errCode;
    return this;
  }

  public Integer getErrCode() {
    return this.errCode;
  }

  public EntityUpdateBasicAuthResponseErr setErrMsg(String errMsg) {
    this.errMsg = errMsg;
    return this;
  }

  public String getErrMsg() {
    return this.errMsg;
  }

}
