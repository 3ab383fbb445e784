/*
 * Models one project voucher in a fulfilment callback request. It has a required project id and
 * name, plus optional lists of credential entries, image references, identity-card numbers, QR
 * code links and certificate numbers. Objects come either from build, which maps a decoded
 * key-value map onto the annotated fields, or from the chained setters. Each field is public and
 * holds exactly what was last assigned, so nothing is derived or checked in this class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FulfilmentCreateCallbackRequestVoucherProjectsItem extends TeaModel {
    /**
     * <p><strong>证件号码和类型</strong></p>
     */
    @NameInMap("credentials")
    public List<FulfilmentCreateCallbackRequestVoucherProjectsItemCredentialsItem> credentials;

    /**
     * <p><strong>通关码图片uri</strong></p>
     */
    @NameInMap("gmcode_imgs")
    public List<String> gmcodeImgs;

    /**
     * <p><strong>身份证号</strong></p>
     */
    @NameInMap("id_cards")
    public List<String> idCards;

    /**
     * <p><strong>项目名字</strong></p>
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * <p><strong>项目id</strong></p>
     */
    @NameInMap("project_id")
    @Validation(required = true)
    public String projectId;

    /**
     * <p><strong>二维码图片uri</strong></p>
     */
    @NameInMap("qrcodes")
    public List<String> qrcodes;

    /**
     * <p><strong>二维码url</strong></p>
     */
    @NameInMap("urls")
    public List<String> urls;

    /**
     * Read and written under certificate_nos. It has no description and, like each list in this
     * class, is optional and stays null unless set.
     */
    @NameInMap("certificate_nos")
    public List<String> certificateNos;

    public static FulfilmentCreateCallbackRequestVoucherProjectsItem build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestVoucherProjectsItem self = new FulfilmentCreateCallbackRequestVoucherProjectsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later edits to that list show
     * through this object. It returns this for chaining.
     */
    public FulfilmentCreateCallbackRequestVoucherProjectsItem setCredentials(List<FulfilmentCreateCallbackRequestVoucherProjectsItemCredentialsItem> credentials) {
        this.credentials = credentials;
        return this;
    }
    public List<FulfilmentCreateCallbackRequestVoucherProjectsItemCredentialsItem> getCredentials() {
        return this.credentials;
    }

    public FulfilmentCreateCallbackRequestVoucherProjectsItem setGmcodeImgs(List<String> gmcodeImgs) {
        this.gmcodeImgs = gmcodeImgs;
        return this;
    }
    public List<String> getGmcodeImgs() {
        return this.gmcodeImgs;
    }

    public FulfilmentCreateCallbackRequestVoucherProjectsItem setIdCards(List<String> idCards) {
        this.idCards = idCards;
        return this;
    }
    public List<String> getIdCards() {
        return this.idCards;
    }

    /**
     * name and projectId are the fields marked required, so a voucher built by hand needs both set
     * before Tea validation accepts it.
     */
    public FulfilmentCreateCallbackRequestVoucherProjectsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public FulfilmentCreateCallbackRequestVoucherProjectsItem setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

    public FulfilmentCreateCallbackRequestVoucherProjectsItem setQrcodes(List<String> qrcodes) {
        this.qrcodes = qrcodes;
        return this;
    }
    public List<String> getQrcodes() {
        return this.qrcodes;
    }

    public FulfilmentCreateCallbackRequestVoucherProjectsItem setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }
    public List<String> getUrls() {
        return this.urls;
    }

    public FulfilmentCreateCallbackRequestVoucherProjectsItem setCertificateNos(List<String> certificateNos) {
        this.certificateNos = certificateNos;
        return this;
    }
    public List<String> getCertificateNos() {
        return this.certificateNos;
    }

}
