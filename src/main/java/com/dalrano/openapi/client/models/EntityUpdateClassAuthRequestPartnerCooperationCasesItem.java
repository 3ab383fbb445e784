/*
 * Describes one cooperation case of a partner as material: an expiry string, a list of path
 * strings and a numeric type. All three are required, and the keys match those of the merchant
 * qualification items. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityUpdateClassAuthRequestPartnerCooperationCasesItem extends TeaModel {
  /**
   * The expiry is plain text and is neither parsed nor compared in this class.
   */
  @NameInMap("material_expiretime")
  @Validation(required = true)
  public String materialExpiretime;

  /**
   * Stores the caller's list reference. The annotation names no size limit, only presence.
   */
  @NameInMap("material_paths")
  @Validation(required = true)
  public List<String> materialPaths;

  /**
   * Number allows any boxed numeric type, and no range is enforced here.
   */
  @NameInMap("material_type")
  @Validation(required = true)
  public Number materialType;

  /**
   * Fills a new item from one element map of the partner's "cooperation_cases" list. A missing key
   * leaves its field null.
   */
  public static EntityUpdateClassAuthRequestPartnerCooperationCasesItem build(Map<String, ?> map) throws Exception {
    EntityUpdateClassAuthRequestPartnerCooperationCasesItem self = new EntityUpdateClassAuthRequestPartnerCooperationCasesItem();
    return TeaModel.build(map, self);
  }

  public EntityUpdateClassAuthRequestPartnerCooperationCasesItem setMaterialExpiretime(String materialExpiretime) {
    this.materialExpiretime = materialExpiretime;
    return this;
  }

  public String getMaterialExpiretime() {
    return this.materialExpiretime;
  }

  public EntityUpdateClassAuthRequestPartnerCooperationCasesItem setMaterialPaths(List<String> materialPaths) {
    this.materialPaths = materialPaths;
    return this;
  }

  public List<String> getMaterialPaths() {
    return this.materialPaths;
  }

  public EntityUpdateClassAuthRequestPartnerCooperationCasesItem setMaterialType(Number materialType) {
    this.materialType = materialType;
    return this;
  }

  public Number getMaterialType() {
    return this.materialType;
  }

}
