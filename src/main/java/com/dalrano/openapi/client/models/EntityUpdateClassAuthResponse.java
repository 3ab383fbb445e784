/*
 * Holds the reply to a class-auth update: a task id string under "class_auth_taskid" and an
 * optional error object under "err". Neither field is marked required, and setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityUpdateClassAuthResponse extends TeaModel {
  @NameInMap("class_auth_taskid")
  public String classAuthTaskid;

  @NameInMap("err")
  public EntityUpdateClassAuthResponseErr err;

  /**
   * Creates an empty instance and lets TeaModel.build copy matching map entries. For example, a
   * map with only "err" leaves classAuthTaskid null.
   */
  public static EntityUpdateClassAuthResponse build(Map<String, ?> map) throws Exception {
    EntityUpdateClassAuthResponse self = new EntityUpdateClassAuthResponse();
    return TeaModel.build(map, self);
  }

  public EntityUpdateClassAuthResponse setClassAuthTaskid(String classAuthTaskid) {
    this.classAuthTaskid = classAuthTaskid;
    return this;
  }

  public String getClassAuthTaskid() {
    return this.classAuthTaskid;
  }

  public EntityUpdateClassAuthResponse setErr(EntityUpdateClassAuthResponseErr err) {
    this.err = err;
    return this;
  }

  public EntityUpdateClassAuthResponseErr getErr() {
    return this.err;
  }

}
