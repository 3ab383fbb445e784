/*
 * Holds four lists of name/value entries under the keys brand, lib_version, model and app_version,
 * and each list has its own item class. All four are marked required through @Validation, but the
 * setters do not enforce this and accept null. Each setter stores the list reference it is given,
 * so the object shares that list with the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryClientDataResponseData extends TeaModel {
    /**
     * Every element in these lists pairs a String name with an Integer value. No code here sums
     * the values or checks names for duplicates.
     */
    @NameInMap("brand")
    @Validation(required = true)
    public java.util.List<DataAnalysisQueryClientDataResponseDataBrandItem> brand;

    @NameInMap("lib_version")
    @Validation(required = true)
    public java.util.List<DataAnalysisQueryClientDataResponseDataLibVersionItem> libVersion;

    @NameInMap("model")
    @Validation(required = true)
    public java.util.List<DataAnalysisQueryClientDataResponseDataModelItem> model;

    @NameInMap("app_version")
    @Validation(required = true)
    public java.util.List<DataAnalysisQueryClientDataResponseDataAppVersionItem> appVersion;

    public static DataAnalysisQueryClientDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryClientDataResponseData self = new DataAnalysisQueryClientDataResponseData();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryClientDataResponseData setBrand(java.util.List<DataAnalysisQueryClientDataResponseDataBrandItem> brand) {
        this.brand = brand;
        return this;
    }

    public java.util.List<DataAnalysisQueryClientDataResponseDataBrandItem> getBrand() {
        return this.brand;
    }

    public DataAnalysisQueryClientDataResponseData setLibVersion(java.util.List<DataAnalysisQueryClientDataResponseDataLibVersionItem> libVersion) {
        this.libVersion = libVersion;
        return this;
    }

    public java.util.List<DataAnalysisQueryClientDataResponseDataLibVersionItem> getLibVersion() {
        return this.libVersion;
    }

    public DataAnalysisQueryClientDataResponseData setModel(java.util.List<DataAnalysisQueryClientDataResponseDataModelItem> model) {
        this.model = model;
        return this;
    }

    public java.util.List<DataAnalysisQueryClientDataResponseDataModelItem> getModel() {
        return this.model;
    }

    public DataAnalysisQueryClientDataResponseData setAppVersion(java.util.List<DataAnalysisQueryClientDataResponseDataAppVersionItem> appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public java.util.List<DataAnalysisQueryClientDataResponseDataAppVersionItem> getAppVersion() {
        return this.appVersion;
    }
}
