/*
 * Records a cooperation agreement as material: a list of path strings, a numeric material type and
 * an expiry time kept as a string. All three fields are required, and the same three keys appear
 * on the qualification and cooperation-case items of the request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityUpdateClassAuthRequestInstitutionEmployeeCooperationAgreement extends TeaModel {
  /**
   * Stores the caller's list, not a copy. The annotation gives no length bound, so it asks only
   * that the list be present.
   */
  @NameInMap("material_paths")
  @Validation(required = true)
  public List<String> materialPaths;

  /**
   * Typed as Number, so any boxed numeric value fits, and no range is checked here.
   */
  @NameInMap("material_type")
  @Validation(required = true)
  public Number materialType;

  /**
   * Kept as a String, so this class neither parses nor checks any date format.
   */
  @NameInMap("material_expiretime")
  @Validation(required = true)
  public String materialExpiretime;

  public static EntityUpdateClassAuthRequestInstitutionEmployeeCooperationAgreement build(Map<String, ?> map) throws Exception {
    EntityUpdateClassAuthRequestInstitutionEmployeeCooperationAgreement self = new EntityUpdateClassAuthRequestInstitutionEmployeeCooperationAgreement();
    return TeaModel.build(map, self);
  }

  public EntityUpdateClassAuthRequestInstitutionEmployeeCooperationAgreement setMaterialPaths(List<String> materialPaths) {
    this.materialPaths = materialPaths;
    return this;
  }

  public List<String> getMaterialPaths() {
    return this.materialPaths;
  }

  public EntityUpdateClassAuthRequestInstitutionEmployeeCooperationAgreement setMaterialType(Number materialType) {
    this.materialType = materialType;
    return this;
  }

  public Number getMaterialType() {
    return this.materialType;
  }

  public EntityUpdateClassAuthRequestInstitutionEmployeeCooperationAgreement setMaterialExpiretime(String materialExpiretime) {
    this.materialExpiretime = materialExpiretime;
    return this;
  }

  public String getMaterialExpiretime() {
    return this.materialExpiretime;
  }

}
