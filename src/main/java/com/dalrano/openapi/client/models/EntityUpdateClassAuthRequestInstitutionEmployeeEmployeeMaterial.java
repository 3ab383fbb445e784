/*
 * Holds identity material for an employee: an ID number, its expiry, a front path, a back path and
 * a name. All five are required strings mapped from snake_case keys. Each setter stores its value
 * and returns this, so a caller can fill all five in one chain before the object is placed under
 * the employee's "employee_material" key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial extends TeaModel {
  /**
   * Kept as plain text. The only constraint is the required mark, with no format or length check.
   */
  @NameInMap("id_number")
  @Validation(required = true)
  public String idNumber;

  /**
   * The expiry is a string, so any parsing or comparison is left to whoever reads it.
   */
  @NameInMap("expire_time")
  @Validation(required = true)
  public String expireTime;

  /**
   * Both paths are required, but they are set separately and nothing in this class ties them
   * together.
   */
  @NameInMap("front_path")
  @Validation(required = true)
  public String frontPath;

  @NameInMap("back_path")
  @Validation(required = true)
  public String backPath;

  @NameInMap("name")
  @Validation(required = true)
  public String name;

  /**
   * Fills a new instance from a map keyed "id_number", "expire_time", "front_path", "back_path"
   * and "name". A key that is missing leaves its field null.
   */
  public static EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial build(Map<String, ?> map) throws Exception {
    EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial self = new EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial();
    return TeaModel.build(map, self);
  }

  public EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial setIdNumber(String idNumber) {
    this.idNumber = idNumber;
    return this;
  }

  public String getIdNumber() {
    return this.idNumber;
  }

  public EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial setExpireTime(String expireTime) {
    this.expireTime = expireTime;
    return this;
  }

  public String getExpireTime() {
    return this.expireTime;
  }

  public EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial setFrontPath(String frontPath) {
    this.frontPath = frontPath;
    return this;
  }

  public String getFrontPath() {
    return this.frontPath;
  }

  public EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial setBackPath(String backPath) {
    this.backPath = backPath;
    return this;
  }

  public String getBackPath() {
    return this.backPath;
  }

  public EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial setName(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return this.name;
  }

}
