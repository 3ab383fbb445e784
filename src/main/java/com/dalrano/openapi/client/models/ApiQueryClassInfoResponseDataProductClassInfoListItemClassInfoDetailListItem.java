/*
 * Describes one second-level product class inside a first-level class entry: its numeric id and
 * name, a definition, tips on special rules and qualifications, several credential-related text
 * fields and a document link. Every field is a plain string except second_class_id. Each field is
 * filled by TeaModel.build from the snake_case key named in its @NameInMap annotation. No field is
 * marked required, so any key may be missing and its field left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem extends TeaModel {
    @NameInMap("special_tip")
    public String specialTip;

    @NameInMap("qualification_tip")
    public String qualificationTip;

    /**
     * The annotation string is matched literally against the incoming key, so it must stay exactly
     * as the server spells it even if the Java field is renamed.
     */
    @NameInMap("teacher_qulification_certificate")
    public String teacherQulificationCertificate;

    @NameInMap("professional_education")
    public String professionalEducation;

    /**
     * Integer rather than int, so a missing second_class_id is seen as null and can be told apart
     * from an id of 0.
     */
    @NameInMap("second_class_id")
    public Integer secondClassId;

    /**
     * Held as the raw string from the document_link key; nothing in this model checks that it is a
     * well-formed address.
     */
    @NameInMap("document_link")
    public String documentLink;

    @NameInMap("professional_certification")
    public String professionalCertification;

    @NameInMap("second_class_name")
    public String secondClassName;

    @NameInMap("class_definition")
    public String classDefinition;

    public static ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem self = new ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Like every setter here, this returns the same instance, so several fields can be set in one
     * chained expression, for example setSecondClassId(3).setSecondClassName(name).
     */
    public ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem setSpecialTip(String specialTip) {
        this.specialTip = specialTip;
        return this;
    }

    public String getSpecialTip() {
        return this.specialTip;
    }

    public ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem setQualificationTip(String qualificationTip) {
        this.qualificationTip = qualificationTip;
        return this;
    }

    public String getQualificationTip() {
        return this.qualificationTip;
    }

    public ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem setTeacherQulificationCertificate(String teacherQulificationCertificate) {
        this.teacherQulificationCertificate = teacherQulificationCertificate;
        return this;
    }

    public String getTeacherQulificationCertificate() {
        return this.teacherQulificationCertificate;
    }

    public ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem setProfessionalEducation(String professionalEducation) {
        this.professionalEducation = professionalEducation;
        return this;
    }

    public String getProfessionalEducation() {
        return this.professionalEducation;
    }

    public ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem setSecondClassId(Integer secondClassId) {
        this.secondClassId = secondClassId;
        return this;
    }

    public Integer getSecondClassId() {
        return this.secondClassId;
    }

    public ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem setDocumentLink(String documentLink) {
        this.documentLink = documentLink;
        return this;
    }

    public String getDocumentLink() {
        return this.documentLink;
    }

    public ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem setProfessionalCertification(String professionalCertification) {
        this.professionalCertification = professionalCertification;
        return this;
    }

    public String getProfessionalCertification() {
        return this.professionalCertification;
    }

    public ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem setSecondClassName(String secondClassName) {
        this.secondClassName = secondClassName;
        return this;
    }

    public String getSecondClassName() {
        return this.secondClassName;
    }

    public ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem setClassDefinition(String classDefinition) {
        this.classDefinition = classDefinition;
        return this;
    }

    public String getClassDefinition() {
        return this.classDefinition;
    }

}
