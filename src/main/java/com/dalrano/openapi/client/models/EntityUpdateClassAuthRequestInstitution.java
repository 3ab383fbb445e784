/*
 * Describes the institution part of a class-auth request. It has five required fields (desc,
 * employee, recordName, sceneType, subjectType), one of which is the nested employee model, plus
 * two optional URI strings. Values come from the snake_case keys named in NameInMap, and setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityUpdateClassAuthRequestInstitution extends TeaModel {
  @NameInMap("desc")
  @Validation(required = true)
  public String desc;

  /**
   * Nested model holding a cooperation agreement and employee material, both marked required in
   * their own class.
   */
  @NameInMap("employee")
  @Validation(required = true)
  public EntityUpdateClassAuthRequestInstitutionEmployee employee;

  @NameInMap("record_name")
  @Validation(required = true)
  public String recordName;

  /**
   * Scene and subject types are plain strings, and this class checks no set of allowed values for
   * either.
   */
  @NameInMap("scene_type")
  @Validation(required = true)
  public String sceneType;

  @NameInMap("subject_type")
  @Validation(required = true)
  public String subjectType;

  /**
   * Optional, like trademarkUri: with no Validation mark, either may remain null.
   */
  @NameInMap("logo_uri")
  public String logoUri;

  @NameInMap("trademark_uri")
  public String trademarkUri;

  /**
   * Fills a new instance from a map keyed "desc", "employee", "record_name", "scene_type",
   * "subject_type", "logo_uri" and "trademark_uri". A key that is missing leaves its field null.
   */
  public static EntityUpdateClassAuthRequestInstitution build(Map<String, ?> map) throws Exception {
    EntityUpdateClassAuthRequestInstitution self = new EntityUpdateClassAuthRequestInstitution();
    return TeaModel.build(map, self);
  }

  public EntityUpdateClassAuthRequestInstitution setDesc(String desc) {
    this.desc = desc;
    return this;
  }

  public String getDesc() {
    return this.desc;
  }

  public EntityUpdateClassAuthRequestInstitution setEmployee(EntityUpdateClassAuthRequestInstitutionEmployee employee) {
    this.employee = employee;
    return this;
  }

  public EntityUpdateClassAuthRequestInstitutionEmployee getEmployee() {
    return this.employee;
  }

  public EntityUpdateClassAuthRequestInstitution setRecordName(String recordName) {
    this.recordName = recordName;
    return this;
  }

  public String getRecordName() {
    return this.recordName;
  }

  public EntityUpdateClassAuthRequestInstitution setSceneType(String sceneType) {
    this.sceneType = sceneType;
    return this;
  }

  public String getSceneType() {
    return this.sceneType;
  }

  public EntityUpdateClassAuthRequestInstitution setSubjectType(String subjectType) {
    this.subjectType = subjectType;
    return this;
  }

  public String getSubjectType() {
    return this.subjectType;
  }

  public EntityUpdateClassAuthRequestInstitution setLogoUri(String logoUri) {
    this.logoUri = logoUri;
    return this;
  }

  public String getLogoUri() {
    return this.logoUri;
  }

  public EntityUpdateClassAuthRequestInstitution setTrademarkUri(String trademarkUri) {
    this.trademarkUri = trademarkUri;
    return this;
  }

  public String getTrademarkUri() {
    return this.trademarkUri;
  }

}
