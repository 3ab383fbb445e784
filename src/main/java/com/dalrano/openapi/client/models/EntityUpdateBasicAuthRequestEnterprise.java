/*
 * Groups the enterprise subject data: licence number, licence materials and legal person, each
 * marked required. It nests a list of
 * EntityUpdateBasicAuthRequestEnterpriseCertificateMaterialsItem and one
 * EntityUpdateBasicAuthRequestEnterpriseLegalPerson. It is built from a map or through chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityUpdateBasicAuthRequestEnterprise extends TeaModel {
    // 执照编码
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    // 执照图片
    @NameInMap("certificate_materials")
    @Validation(required = true)
    public java.util.List<EntityUpdateBasicAuthRequestEnterpriseCertificateMaterialsItem> certificateMaterials;

    // 法人信息
    @NameInMap("legal_person")
    @Validation(required = true)
    public EntityUpdateBasicAuthRequestEnterpriseLegalPerson legalPerson;

    /**
     * TeaModel.build reads certificate_id, certificate_materials and legal_person from the map
     * into a fresh instance.
     */
    public static EntityUpdateBasicAuthRequestEnterprise build(java.util.Map<String, ?> map) throws Exception {
        EntityUpdateBasicAuthRequestEnterprise self = new EntityUpdateBasicAuthRequestEnterprise();
        return TeaModel.build(map, self);
    }

    public EntityUpdateBasicAuthRequestEnterprise setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * The list is stored as given, not copied. Although it is marked required, this setter accepts
     * null and empty lists alike.
     */
    public EntityUpdateBasicAuthRequestEnterprise setCertificateMaterials(java.util.List<EntityUpdateBasicAuthRequestEnterpriseCertificateMaterialsItem> certificateMaterials) {
        this.certificateMaterials = certificateMaterials;
        return this;
    }
    public java.util.List<EntityUpdateBasicAuthRequestEnterpriseCertificateMaterialsItem> getCertificateMaterials() {
        return this.certificateMaterials;
    }

    /**
     * Stores the nested legal person object by reference.
     */
    public EntityUpdateBasicAuthRequestEnterprise setLegalPerson(EntityUpdateBasicAuthRequestEnterpriseLegalPerson legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }
    public EntityUpdateBasicAuthRequestEnterpriseLegalPerson getLegalPerson() {
        return this.legalPerson;
    }

}
