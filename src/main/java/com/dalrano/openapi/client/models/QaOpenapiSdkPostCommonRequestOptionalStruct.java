/*
 * Models the request's optional_struct as eight scalar fields of mixed widths. None is flagged
 * required, so any subset may be present. The fields are filled either by build, which passes a
 * map to TeaModel.build, or by setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QaOpenapiSdkPostCommonRequestOptionalStruct extends TeaModel {
    @NameInMap("optional_int64")
    public Long optionalInt64;

    @NameInMap("optional_float64")
    public Double optionalFloat64;

    @NameInMap("optional_string")
    public String optionalString;

    /**
     * The setter keeps the caller's array itself, so edits to that array after the call change
     * what this model holds.
     */
    @NameInMap("optional_byte_slice_string")
    public byte[] optionalByteSliceString;

    @NameInMap("optional_bool")
    public Boolean optionalBool;

    /**
     * Typed Number, so a Long or Double is accepted as readily as a Byte. Narrowing is left to the
     * reader: 200 read with byteValue() gives −56 (200 − 256).
     */
    @NameInMap("optional_int8")
    public Number optionalInt8;

    @NameInMap("optional_int16")
    public Number optionalInt16;

    /**
     * Unlike the two Number slots above, int32 is declared Integer, so only Integer values fit
     * this field.
     */
    @NameInMap("optional_int32")
    public Integer optionalInt32;

    /**
     * Fills a fresh instance from map by wire key. Unknown keys match no field here, and missing
     * keys leave nulls.
     */
    public static QaOpenapiSdkPostCommonRequestOptionalStruct build(java.util.Map<String, ?> map) throws Exception {
        QaOpenapiSdkPostCommonRequestOptionalStruct self = new QaOpenapiSdkPostCommonRequestOptionalStruct();
        return TeaModel.build(map, self);
    }

    /**
     * Assigns and returns this. A null argument resets the field to unset.
     */
    public QaOpenapiSdkPostCommonRequestOptionalStruct setOptionalInt64(Long optionalInt64) {
        this.optionalInt64 = optionalInt64;
        return this;
    }
    public Long getOptionalInt64() {
        return this.optionalInt64;
    }

    public QaOpenapiSdkPostCommonRequestOptionalStruct setOptionalFloat64(Double optionalFloat64) {
        this.optionalFloat64 = optionalFloat64;
        return this;
    }
    public Double getOptionalFloat64() {
        return this.optionalFloat64;
    }

    public QaOpenapiSdkPostCommonRequestOptionalStruct setOptionalString(String optionalString) {
        this.optionalString = optionalString;
        return this;
    }
    public String getOptionalString() {
        return this.optionalString;
    }

    public QaOpenapiSdkPostCommonRequestOptionalStruct setOptionalByteSliceString(byte[] optionalByteSliceString) {
        this.optionalByteSliceString = optionalByteSliceString;
        return this;
    }
    public byte[] getOptionalByteSliceString() {
        return this.optionalByteSliceString;
    }

    public QaOpenapiSdkPostCommonRequestOptionalStruct setOptionalBool(Boolean optionalBool) {
        this.optionalBool = optionalBool;
        return this;
    }
    public Boolean getOptionalBool() {
        return this.optionalBool;
    }

    public QaOpenapiSdkPostCommonRequestOptionalStruct setOptionalInt8(Number optionalInt8) {
        this.optionalInt8 = optionalInt8;
        return this;
    }
    public Number getOptionalInt8() {
        return this.optionalInt8;
    }

    public QaOpenapiSdkPostCommonRequestOptionalStruct setOptionalInt16(Number optionalInt16) {
        this.optionalInt16 = optionalInt16;
        return this;
    }
    public Number getOptionalInt16() {
        return this.optionalInt16;
    }

    public QaOpenapiSdkPostCommonRequestOptionalStruct setOptionalInt32(Integer optionalInt32) {
        this.optionalInt32 = optionalInt32;
        return this;
    }
    public Integer getOptionalInt32() {
        return this.optionalInt32;
    }

}
