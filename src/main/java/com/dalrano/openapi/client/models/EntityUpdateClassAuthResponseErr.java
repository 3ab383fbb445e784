/*
 * Carries an error code and message from "err_code" and "err_msg", and serves as the type of the
 * "err" field in the class-auth response.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityUpdateClassAuthResponseErr extends TeaModel {
  @NameInMap("err_code")
  public Integer errCode;

  @NameInMap("err_msg")
  public String errMsg;

  /**
   * Fills a new instance from a map. errCode is an Integer, so it stays null when "err_code" is
   * absent.
   */
  public static EntityUpdateClassAuthResponseErr build(Map<String, ?> map) throws Exception {
    EntityUpdateClassAuthResponseErr self = new EntityUpdateClassAuthResponseErr();
    return TeaModel.build(map, self);
  }

  public EntityUpdateClassAuthResponseErr setErrCode(Integer errCode) {
    this.errCode = errCode;
    return this;
  }

  public Integer getErrCode() {
    return this.errCode;
  }

  public EntityUpdateClassAuthResponseErr setErrMsg(String errMsg) {
    this.errMsg = errMsg;
    return this;
  }

  public String getErrMsg() {
    return this.errMsg;
  }

}
