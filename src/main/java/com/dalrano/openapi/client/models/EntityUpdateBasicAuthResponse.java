/*
 * Holds the reply to a basic-auth update: an optional error object under "err" and a task id
 * string under "basic_auth_taskid". Neither field is marked required, and each setter returns the
 * same instance so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityUpdateBasicAuthResponse extends TeaModel {
  @NameInMap("err")
  public EntityUpdateBasicAuthResponseErr err;

  @NameInMap("basic_auth_taskid")
  public String basicAuthTaskid;

  /**
   * Creates an empty instance and lets TeaModel.build copy map entries onto the fields whose
   * NameInMap key matches, for example "basic_auth_taskid" onto basicAuthTaskid.
   */
  public static EntityUpdateBasicAuthResponse build(Map<String, ?> map) throws Exception {
    EntityUpdateBasicAuthResponse self = new EntityUpdateBasicAuthResponse();
    return TeaModel.build(map, self);
  }

  public EntityUpdateBasicAuthResponse setErr(EntityUpdateBasicAuthResponseErr err) {
    this.err = err;
    return this;
  }

  public EntityUpdateBasicAuthResponseErr getErr() {
    return this.err;
  }

  public EntityUpdateBasicAuthResponse setBasicAuthTaskid(String basicAuthTaskid) {
    this.basicAuthTaskid = basicAuthTaskid;
    return this;
  }

  public String getBasicAuthTaskid() {
    return this.basicAuthTaskid;
  }

}
