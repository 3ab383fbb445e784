/*
 * Describes one merchant qualification as material: a numeric type, an expiry string and a list of
 * path strings. All three fields are required. The request holds these items in its required
 * "merchant_qualifications" list, and each item's setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityUpdateClassAuthRequestMerchantQualificationsItem extends TeaModel {
  /**
   * Typed as Number, so callers may pass any boxed numeric value, and this class checks no range.
   */
  @NameInMap("material_type")
  @Validation(required = true)
  public Number materialType;

  /**
   * The expiry is stored as text and is not parsed here.
   */
  @NameInMap("material_expiretime")
  @Validation(required = true)
  public String materialExpiretime;

  /**
   * Stores the caller's list itself. The annotation sets no minimum size, only that the list be
   * present.
   */
  @NameInMap("material_paths")
  @Validation(required = true)
  public List<String> materialPaths;

  /**
   * Fills a new item from one map, such as one element of the request's "merchant_qualifications"
   * array. A missing key leaves its field null.
   */
  public static EntityUpdateClassAuthRequestMerchantQualificationsItem build(Map<String, ?> map) throws Exception {
    EntityUpdateClassAuthRequestMerchantQualificationsItem self = new EntityUpdateClassAuthRequestMerchantQualificationsItem();
    return TeaModel.build(map, self);
  }

  public EntityUpdateClassAuthRequestMerchantQualificationsItem setMaterialType(Number materialType) {
    this.materialType = materialType;
    return this;
  }

  public Number getMaterialType() {
    return this.materialType;
  }

  public EntityUpdateClassAuthRequestMerchantQualificationsItem setMaterialExpiretime(String materialExpiretime) {
    this.materialExpiretime = materialExpiretime;
    return this;
  }

  public String getMaterialExpiretime() {
    return this.materialExpiretime;
  }

  public EntityUpdateClassAuthRequestMerchantQualificationsItem setMaterialPaths(List<String> materialPaths) {
    this.materialPaths = materialPaths;
    return this;
  }

  public List<String> getMaterialPaths() {
    return this.materialPaths;
  }

}
