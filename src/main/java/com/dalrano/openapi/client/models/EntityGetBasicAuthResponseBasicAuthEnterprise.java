/*
 * Holds the enterprise branch of the identity record: the legal representative's details as a
 * nested model, the enterprise certificate number, and a list of qualification material items. All
 * three are marked required, although the enclosing record does not require this block at all. The
 * object is filled from a raw map through build, or field by field through setters that return
 * this, and the getters return the stored values unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityGetBasicAuthResponseBasicAuthEnterprise extends TeaModel {
    // 法定代表人资料
    @NameInMap("legal_person")
    @Validation(required = true)
    public EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson legalPerson;

    // 证件号码
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    // 资质材料
    @NameInMap("certificate_materials")
    @Validation(required = true)
    public java.util.List<EntityGetBasicAuthResponseBasicAuthEnterpriseCertificateMaterialsItem> certificateMaterials;

    public static EntityGetBasicAuthResponseBasicAuthEnterprise build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBasicAuthResponseBasicAuthEnterprise self = new EntityGetBasicAuthResponseBasicAuthEnterprise();
        return TeaModel.build(map, self);
    }

    /**
     * <p>Description: 法定代表人资料</p>
     */
    public EntityGetBasicAuthResponseBasicAuthEnterprise setLegalPerson(EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }
    public EntityGetBasicAuthResponseBasicAuthEnterpriseLegalPerson getLegalPerson() {
        return this.legalPerson;
    }

    /**
     * <p>Description: 证件号码</p>
     */
    public EntityGetBasicAuthResponseBasicAuthEnterprise setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * <p>Description: 资质材料</p>
     */
    public EntityGetBasicAuthResponseBasicAuthEnterprise setCertificateMaterials(java.util.List<EntityGetBasicAuthResponseBasicAuthEnterpriseCertificateMaterialsItem> certificateMaterials) {
        // The caller's list is kept by reference, so adding to or clearing that list afterwards
        // changes what this model holds.
        this.certificateMaterials = certificateMaterials;
        return this;
    }
    public java.util.List<EntityGetBasicAuthResponseBasicAuthEnterpriseCertificateMaterialsItem> getCertificateMaterials() {
        return this.certificateMaterials;
    }

}
