/*
 * Describes the partner part of a class-auth request: a company type, a company address and a list
 * of cooperation cases. All three are marked required, even though the request's "partner" field
 * itself is optional. Setters return this so the three can be set in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityUpdateClassAuthRequestPartner extends TeaModel {
  /**
   * Company type and address are free strings, with no allowed values or format checked here.
   */
  @NameInMap("company_type")
  @Validation(required = true)
  public String companyType;

  @NameInMap("company_addr")
  @Validation(required = true)
  public String companyAddr;

  /**
   * Each item carries its own required type, expiry and paths. The list is stored as given, not
   * copied.
   */
  @NameInMap("cooperation_cases")
  @Validation(required = true)
  public List<EntityUpdateClassAuthRequestPartnerCooperationCasesItem> cooperationCases;

  /**
   * Fills a new instance from a map keyed "company_type", "company_addr" and "cooperation_cases".
   * A key that is absent leaves its field null.
   */
  public static EntityUpdateClassAuthRequestPartner build(Map<String, ?> map) throws Exception {
    EntityUpdateClassAuthRequestPartner self = new EntityUpdateClassAuthRequestPartner();
    return TeaModel.build(map, self);
  }

  public EntityUpdateClassAuthRequestPartner setCompanyType(String companyType) {
    this.companyType = companyType;
    return this;
  }

  public String getCompanyType() {
    return this.companyType;
  }

  public EntityUpdateClassAuthRequestPartner setCompanyAddr(String companyAddr) {
    this.companyAddr = companyAddr;
    return this;
  }

  public String getCompanyAddr() {
    return this.companyAddr;
  }

  public EntityUpdateClassAuthRequestPartner setCooperationCases(List<EntityUpdateClassAuthRequestPartnerCooperationCasesItem> cooperationCases) {
    this.cooperationCases = cooperationCases;
    return this;
  }

  public List<EntityUpdateClassAuthRequestPartnerCooperationCasesItem> getCooperationCases() {
    return this.cooperationCases;
  }

}
