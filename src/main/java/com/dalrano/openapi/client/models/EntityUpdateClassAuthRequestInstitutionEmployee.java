/*
 * Groups the two required parts of an institution's employee data: a cooperation agreement and the
 * employee material. Each is its own Tea model, mapped from "cooperation_agreement" and
 * "employee_material". Setters store the given objects themselves rather than copies and return
 * this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityUpdateClassAuthRequestInstitutionEmployee extends TeaModel {
  /**
   * Required, and every field inside it (paths, type and expiry) is marked required as well.
   */
  @NameInMap("cooperation_agreement")
  @Validation(required = true)
  public EntityUpdateClassAuthRequestInstitutionEmployeeCooperationAgreement cooperationAgreement;

  /**
   * Required, and its five string fields are also all marked required.
   */
  @NameInMap("employee_material")
  @Validation(required = true)
  public EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial employeeMaterial;

  /**
   * Fills a new instance from a map whose "cooperation_agreement" and "employee_material" keys
   * hold the nested data. These are the only two keys this class has fields for.
   */
  public static EntityUpdateClassAuthRequestInstitutionEmployee build(Map<String, ?> map) throws Exception {
    EntityUpdateClassAuthRequestInstitutionEmployee self = new EntityUpdateClassAuthRequestInstitutionEmployee();
    return TeaModel.build(map, self);
  }

  public EntityUpdateClassAuthRequestInstitutionEmployee setCooperationAgreement(EntityUpdateClassAuthRequestInstitutionEmployeeCooperationAgreement cooperationAgreement) {
    this.cooperationAgreement = cooperationAgreement;
    return this;
  }

  public EntityUpdateClassAuthRequestInstitutionEmployeeCooperationAgreement getCooperationAgreement() {
    return this.cooperationAgreement;
  }

  public EntityUpdateClassAuthRequestInstitutionEmployee setEmployeeMaterial(EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial employeeMaterial) {
    this.employeeMaterial = employeeMaterial;
    return this;
  }

  public EntityUpdateClassAuthRequestInstitutionEmployeeEmployeeMaterial getEmployeeMaterial() {
    return this.employeeMaterial;
  }

}
