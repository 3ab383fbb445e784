/*
 * Groups eight scalar values of mixed widths into the nested model that the request's
 * default_struct field holds. Each field maps to a wire key through NameInMap, and none is flagged
 * required. build fills a new instance from a map through TeaModel.build, and the chained setters
 * set fields one at a time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QaOpenapiSdkPostCommonRequestDefaultStruct extends TeaModel {
    /**
     * Boxed types let null mean unset. Unboxing a null getter result into a primitive, as in long
     * v = getDefaultInt64(), throws NullPointerException.
     */
    @NameInMap("default_int64")
    public Long defaultInt64;

    @NameInMap("default_float64")
    public Double defaultFloat64;

    @NameInMap("default_string")
    public String defaultString;

    /**
     * The array is held by reference, so the setter and the getter share the same array with the
     * caller.
     */
    @NameInMap("default_byte_slice_string")
    public byte[] defaultByteSliceString;

    @NameInMap("default_bool")
    public Boolean defaultBool;

    /**
     * The int8 and int16 slots are typed Number, so any Number subclass is stored unchanged with
     * no range check. A reader converting with byteValue() truncates: 300 becomes 44 (300 − 256).
     */
    @NameInMap("default_int8")
    public Number defaultInt8;

    @NameInMap("default_int16")
    public Number defaultInt16;

    @NameInMap("default_int32")
    public Integer defaultInt32;

    /**
     * Keys absent from map leave their fields null, including defaultBool, which stays null rather
     * than false.
     */
    public static QaOpenapiSdkPostCommonRequestDefaultStruct build(java.util.Map<String, ?> map) throws Exception {
        QaOpenapiSdkPostCommonRequestDefaultStruct self = new QaOpenapiSdkPostCommonRequestDefaultStruct();
        return TeaModel.build(map, self);
    }

    public QaOpenapiSdkPostCommonRequestDefaultStruct setDefaultInt64(Long defaultInt64) {
        this.defaultInt64 = defaultInt64;
        return this;
    }
    public Long getDefaultInt64() {
        return this.defaultInt64;
    }

    public QaOpenapiSdkPostCommonRequestDefaultStruct setDefaultFloat64(Double defaultFloat64) {
        this.defaultFloat64 = defaultFloat64;
        return this;
    }
    public Double getDefaultFloat64() {
        return this.defaultFloat64;
    }

    public QaOpenapiSdkPostCommonRequestDefaultStruct setDefaultString(String defaultString) {
        this.defaultString = defaultString;
        return this;
    }
    public String getDefaultString() {
        return this.defaultString;
    }

    public QaOpenapiSdkPostCommonRequestDefaultStruct setDefaultByteSliceString(byte[] defaultByteSliceString) {
        this.defaultByteSliceString = defaultByteSliceString;
        return this;
    }
    public byte[] getDefaultByteSliceString() {
        return this.defaultByteSliceString;
    }

    public QaOpenapiSdkPostCommonRequestDefaultStruct setDefaultBool(Boolean defaultBool) {
        this.defaultBool = defaultBool;
        return this;
    }
    public Boolean getDefaultBool() {
        return this.defaultBool;
    }

    public QaOpenapiSdkPostCommonRequestDefaultStruct setDefaultInt8(Number defaultInt8) {
        this.defaultInt8 = defaultInt8;
        return this;
    }
    public Number getDefaultInt8() {
        return this.defaultInt8;
    }

    public QaOpenapiSdkPostCommonRequestDefaultStruct setDefaultInt16(Number defaultInt16) {
        this.defaultInt16 = defaultInt16;
        return this;
    }
    public Number getDefaultInt16() {
        return this.defaultInt16;
    }

    public QaOpenapiSdkPostCommonRequestDefaultStruct setDefaultInt32(Integer defaultInt32) {
        this.defaultInt32 = defaultInt32;
        return this;
    }
    public Integer getDefaultInt32() {
        return this.defaultInt32;
    }

}
