/*
 * Describes a class-auth update request as a tree of Tea models. The top level holds identifiers,
 * two numeric industry fields and a category object, and links to the institution, partner and
 * qualification-item models defined alongside it. Each field maps to a wire key through NameInMap.
 * Validation(required = true) marks six fields as required: appid, industryCode, class_,
 * industryRole, merchantQualifications and merchantEntityId. The header, token, institution,
 * partner entity id and partner carry no such mark. A caller fills the request with chained
 * setters or with build from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityUpdateClassAuthRequest extends TeaModel {
  /**
   * Plain string-to-string map. The setter stores the caller's map itself, so later changes made
   * by the caller show up here.
   */
  @NameInMap("header")
  public Map<String, String> header;

  @NameInMap("access_token")
  public String accessToken;

  @NameInMap("appid")
  @Validation(required = true)
  public String appid;

  @NameInMap("institution")
  public EntityUpdateClassAuthRequestInstitution institution;

  @NameInMap("partner_entity_id")
  public String partnerEntityId;

  /**
   * Typed as Number rather than a fixed boxed type, so an Integer, a Long or a Double all fit; the
   * same holds for industryRole.
   */
  @NameInMap("industry_code")
  @Validation(required = true)
  public Number industryCode;

  /**
   * Named class_ because class is a reserved word in Java, while NameInMap keeps the wire key as
   * "class".
   */
  @NameInMap("class")
  @Validation(required = true)
  public EntityUpdateClassAuthRequestClass class_;

  @NameInMap("industry_role")
  @Validation(required = true)
  public Number industryRole;

  /**
   * Required list of qualification items, each with its own required type, expiry and paths. The
   * list reference is stored as given, not copied.
   */
  @NameInMap("merchant_qualifications")
  @Validation(required = true)
  public List<EntityUpdateClassAuthRequestMerchantQualificationsItem> merchantQualifications;

  @NameInMap("merchant_entity_id")
  @Validation(required = true)
  public String merchantEntityId;

  /**
   * Optional nested partner model, although its own three fields are all marked required.
   */
  @NameInMap("partner")
  public EntityUpdateClassAuthRequestPartner partner;

  /**
   * Fills a new instance from a map keyed by the NameInMap names, such as "appid", "industry_code"
   * and "merchant_entity_id". A key that is absent leaves its field null.
   */
  public static EntityUpdateClassAuthRequest build(Map<String, ?> map) throws Exception {
    EntityUpdateClassAuthRequest self = new EntityUpdateClassAuthRequest();
    return TeaModel.build(map, self);
  }

  public EntityUpdateClassAuthRequest setHeader(Map<String, String> header) {
    this.header = header;
    return this;
  }

  public Map<String, String> getHeader() {
    return this.header;
  }

  public EntityUpdateClassAuthRequest setAccessToken(String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  public String getAccessToken() {
    return this.accessToken;
  }

  public EntityUpdateClassAuthRequest setAppid(String appid) {
    this.appid = appid;
    return this;
  }

  public String getAppid() {
    return this.appid;
  }

  public EntityUpdateClassAuthRequest setInstitution(EntityUpdateClassAuthRequestInstitution institution) {
    this.institution = institution;
    return this;
  }

  public EntityUpdateClassAuthRequestInstitution getInstitution() {
    return this.institution;
  }

  public EntityUpdateClassAuthRequest setPartnerEntityId(String partnerEntityId) {
    this.partnerEntityId = partnerEntityId;
    return this;
  }

  public String getPartnerEntityId() {
    return this.partnerEntityId;
  }

  public EntityUpdateClassAuthRequest setIndustryCode(Number industryCode) {
    this.industryCode = industryCode;
    return this;
  }

  public Number getIndustryCode() {
    return this.industryCode;
  }

  /**
   * The accessor names keep the trailing underscore so they match the field and avoid the reserved
   * word.
   */
  public EntityUpdateClassAuthRequest setClass_(EntityUpdateClassAuthRequestClass class_) {
    this.class_ = class_;
    return this;
  }

  public EntityUpdateClassAuthRequestClass getClass_() {
    return this.class_;
  }

  public EntityUpdateClassAuthRequest setIndustryRole(Number industryRole) {
    this.industryRole = industryRole;
    return this;
  }

  public Number getIndustryRole() {
    return this.industryRole;
  }

  public EntityUpdateClassAuthRequest setMerchantQualifications(List<EntityUpdateClassAuthRequestMerchantQualificationsItem> merchantQualifications) {
    this.merchantQualifications = merchantQualifications;
    return this;
  }

  public List<EntityUpdateClassAuthRequestMerchantQualificationsItem> getMerchantQualifications() {
    return this.merchantQualifications;
  }

  public EntityUpdateClassAuthRequest setMerchantEntityId(String merchantEntityId) {
    this.merchantEntityId = merchantEntityId;
    return this;
  }

  public String getMerchantEntityId() {
    return this.merchantEntityId;
  }

  public EntityUpdateClassAuthRequest setPartner(EntityUpdateClassAuthRequestPartner partner) {
    this.partner = partner;
    return this;
  }

  public EntityUpdateClassAuthRequestPartner getPartner() {
    return this.partner;
  }

}
