/*
 * Models the business license that SaasCreateMerchantRequest marks required under
 * business_license. It carries a license type and code, and begin and end dates as strings. It
 * also holds a required list of front picture items and an optional list of back picture items,
 * each item pairing a url with a channel. The two item types differ in their rules: front items
 * mark url and channel required, while back items mark neither.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class SaasCreateMerchantRequestBusinessLicense extends TeaModel {
    /**
     * <p>执照有效期结束日期</p>
     */
    @NameInMap("end_date")
    @Validation(required = true)
    public String endDate;

    /**
     * <p>营业执照类型</p>
     */
    @NameInMap("business_license_type")
    @Validation(required = true)
    public Integer businessLicenseType;

    /**
     * <p>执照编号/统一社会信用代码</p>
     */
    @NameInMap("business_license_code")
    @Validation(required = true)
    public String businessLicenseCode;

    /**
     * <p>营业执照图片</p>
     */
    @NameInMap("business_license_picurl")
    @Validation(required = true)
    public List<SaasCreateMerchantRequestBusinessLicenseBusinessLicensePicurlItem> businessLicensePicurl;

    /**
     * <p>营业执照反面图片</p>
     */
    @NameInMap("business_license_back_picurl")
    public List<SaasCreateMerchantRequestBusinessLicenseBusinessLicenseBackPicurlItem> businessLicenseBackPicurl;

    /**
     * <p>执照有效日期开始日期</p>
     */
    @NameInMap("begin_date")
    @Validation(required = true)
    public String beginDate;

    /**
     * Creates an empty license and hands it with the map to TeaModel.build; begin_date and
     * end_date are stored as strings, not parsed dates.
     */
    public static SaasCreateMerchantRequestBusinessLicense build(Map<String, ?> map) throws Exception {
        SaasCreateMerchantRequestBusinessLicense self = new SaasCreateMerchantRequestBusinessLicense();
        return TeaModel.build(map, self);
    }

    /**
     * endDate and beginDate are independent strings; nothing here checks that the end falls after
     * the begin.
     */
    public SaasCreateMerchantRequestBusinessLicense setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * Boxed Integer, so a null license type can be stored.
     */
    public SaasCreateMerchantRequestBusinessLicense setBusinessLicenseType(Integer businessLicenseType) {
        this.businessLicenseType = businessLicenseType;
        return this;
    }
    public Integer getBusinessLicenseType() {
        return this.businessLicenseType;
    }

    public SaasCreateMerchantRequestBusinessLicense setBusinessLicenseCode(String businessLicenseCode) {
        this.businessLicenseCode = businessLicenseCode;
        return this;
    }
    public String getBusinessLicenseCode() {
        return this.businessLicenseCode;
    }

    /**
     * Keeps the given list itself; the field is marked required, yet this setter passes an empty
     * list through unchanged.
     */
    public SaasCreateMerchantRequestBusinessLicense setBusinessLicensePicurl(List<SaasCreateMerchantRequestBusinessLicenseBusinessLicensePicurlItem> businessLicensePicurl) {
        this.businessLicensePicurl = businessLicensePicurl;
        return this;
    }
    public List<SaasCreateMerchantRequestBusinessLicenseBusinessLicensePicurlItem> getBusinessLicensePicurl() {
        return this.businessLicensePicurl;
    }

    /**
     * Back pictures are optional, so null is a normal value here, unlike businessLicensePicurl.
     */
    public SaasCreateMerchantRequestBusinessLicense setBusinessLicenseBackPicurl(List<SaasCreateMerchantRequestBusinessLicenseBusinessLicenseBackPicurlItem> businessLicenseBackPicurl) {
        this.businessLicenseBackPicurl = businessLicenseBackPicurl;
        return this;
    }
    public List<SaasCreateMerchantRequestBusinessLicenseBusinessLicenseBackPicurlItem> getBusinessLicenseBackPicurl() {
        return this.businessLicenseBackPicurl;
    }

    public SaasCreateMerchantRequestBusinessLicense setBeginDate(String beginDate) {
        this.beginDate = beginDate;
        return this;
    }
    public String getBeginDate() {
        return this.beginDate;
    }

}
