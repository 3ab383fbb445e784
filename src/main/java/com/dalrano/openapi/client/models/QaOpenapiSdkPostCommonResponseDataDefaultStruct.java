/*
 * Groups eight scalar and byte-array values under snake_case keys, filled from a map by build or
 * one at a time through the chained setters, and read back by the getters. None of its fields
 * carries a validation flag or an initializer, so each stays null until build or a setter supplies
 * it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QaOpenapiSdkPostCommonResponseDataDefaultStruct extends TeaModel {
    @NameInMap("default_string")
    public String defaultString;

    /**
     * The array is stored and returned as the same object, so writing into it after
     * setDefaultByteSliceString changes what getDefaultByteSliceString returns.
     */
    @NameInMap("default_byte_slice_string")
    public byte[] defaultByteSliceString;

    @NameInMap("default_bool")
    public Boolean defaultBool;

    /**
     * Typed as Number, so any boxed numeric value fits and none is narrowed: setDefaultInt8(300)
     * keeps 300, and a reader calling byteValue() gets 44 because 300 wraps by 256.
     */
    @NameInMap("default_int8")
    public Number defaultInt8;

    @NameInMap("default_int16")
    public Number defaultInt16;

    @NameInMap("default_int32")
    public Integer defaultInt32;

    @NameInMap("default_int64")
    public Long defaultInt64;

    @NameInMap("default_float64")
    public Double defaultFloat64;

    /**
     * Builds through TeaModel.build on a new instance, the same path the outer response class uses
     * for its own fields.
     */
    public static QaOpenapiSdkPostCommonResponseDataDefaultStruct build(Map<String, ?> map) throws Exception {
        QaOpenapiSdkPostCommonResponseDataDefaultStruct self = new QaOpenapiSdkPostCommonResponseDataDefaultStruct();
        return TeaModel.build(map, self);
    }

    public QaOpenapiSdkPostCommonResponseDataDefaultStruct setDefaultString(String defaultString) {
        this.defaultString = defaultString;
        return this;
    }

    public String getDefaultString() {
        return this.defaultString;
    }

    public QaOpenapiSdkPostCommonResponseDataDefaultStruct setDefaultByteSliceString(byte[] defaultByteSliceString) {
        this.defaultByteSliceString = defaultByteSliceString;
        return this;
    }

    public byte[] getDefaultByteSliceString() {
        return this.defaultByteSliceString;
    }

    public QaOpenapiSdkPostCommonResponseDataDefaultStruct setDefaultBool(Boolean defaultBool) {
        this.defaultBool = defaultBool;
        return this;
    }

    public Boolean getDefaultBool() {
        return this.defaultBool;
    }

    public QaOpenapiSdkPostCommonResponseDataDefaultStruct setDefaultInt8(Number defaultInt8) {
        this.defaultInt8 = defaultInt8;
        return this;
    }

    public Number getDefaultInt8() {
        return this.defaultInt8;
    }

    public QaOpenapiSdkPostCommonResponseDataDefaultStruct setDefaultInt16(Number defaultInt16) {
        this.defaultInt16 = defaultInt16;
        return this;
    }

    public Number getDefaultInt16() {
        return this.defaultInt16;
    }

    public QaOpenapiSdkPostCommonResponseDataDefaultStruct setDefaultInt32(Integer defaultInt32) {
        this.defaultInt32 = defaultInt32;
        return this;
    }

    public Integer getDefaultInt32() {
        return this.defaultInt32;
    }

    public QaOpenapiSdkPostCommonResponseDataDefaultStruct setDefaultInt64(Long defaultInt64) {
        this.defaultInt64 = defaultInt64;
        return this;
    }

    public Long getDefaultInt64() {
        return this.defaultInt64;
    }

    public QaOpenapiSdkPostCommonResponseDataDefaultStruct setDefaultFloat64(Double defaultFloat64) {
        this.defaultFloat64 = defaultFloat64;
        return this;
    }

    /**
     * Returns a Double that is null when unset, so assigning it to a primitive double then throws
     * NullPointerException.
     */
    public Double getDefaultFloat64() {
        return this.defaultFloat64;
    }

}
