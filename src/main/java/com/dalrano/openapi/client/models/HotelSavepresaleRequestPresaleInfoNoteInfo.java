/*
 * Holds the notes attached to a presale offer: free-text remarks, whether foreign guests are
 * served, whether discounts stack, a check-in time range and a list of extra fees. Only the two
 * Boolean flags are marked required, so the list and range fields may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoNoteInfo extends TeaModel {
    /**
     * 其他备注信息，可不传
     */
    @NameInMap("other_remark_info")
    public List<String> otherRemarkInfo;

    /**
     * 是否接待外宾
     */
    @NameInMap("service_for_foreign")
    @Validation(required = true)
    public Boolean serviceForForeign;

    /**
     * 是否可叠加使用优惠
     */
    @NameInMap("superimposed_discounts")
    @Validation(required = true)
    public Boolean superimposedDiscounts;

    /**
     * 入住时间范围
     */
    @NameInMap("check_time_range")
    public HotelSavepresaleRequestPresaleInfoNoteInfoCheckTimeRange checkTimeRange;

    /**
     * 费用列表
     */
    @NameInMap("exclusive_fee")
    public List<HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem> exclusiveFee;

    public static HotelSavepresaleRequestPresaleInfoNoteInfo build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoNoteInfo self = new HotelSavepresaleRequestPresaleInfoNoteInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The remark list is kept by reference, so adding to the passed list after this call also
     * changes what getOtherRemarkInfo returns.
     */
    public HotelSavepresaleRequestPresaleInfoNoteInfo setOtherRemarkInfo(List<String> otherRemarkInfo) {
        this.otherRemarkInfo = otherRemarkInfo;
        return this;
    }
    public List<String> getOtherRemarkInfo() {
        return this.otherRemarkInfo;
    }

    /**
     * Both required flags are boxed Booleans, and unboxing a missing one throws
     * NullPointerException.
     */
    public HotelSavepresaleRequestPresaleInfoNoteInfo setServiceForForeign(Boolean serviceForForeign) {
        this.serviceForForeign = serviceForForeign;
        return this;
    }
    public Boolean getServiceForForeign() {
        return this.serviceForForeign;
    }

    public HotelSavepresaleRequestPresaleInfoNoteInfo setSuperimposedDiscounts(Boolean superimposedDiscounts) {
        this.superimposedDiscounts = superimposedDiscounts;
        return this;
    }
    public Boolean getSuperimposedDiscounts() {
        return this.superimposedDiscounts;
    }

    /**
     * The time range is a separate model whose from and to values are plain strings, so no
     * ordering between them is checked here.
     */
    public HotelSavepresaleRequestPresaleInfoNoteInfo setCheckTimeRange(HotelSavepresaleRequestPresaleInfoNoteInfoCheckTimeRange checkTimeRange) {
        this.checkTimeRange = checkTimeRange;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoNoteInfoCheckTimeRange getCheckTimeRange() {
        return this.checkTimeRange;
    }

    /**
     * Fee entries are HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem objects; an empty
     * list and a null list are both kept as given.
     */
    public HotelSavepresaleRequestPresaleInfoNoteInfo setExclusiveFee(List<HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem> exclusiveFee) {
        this.exclusiveFee = exclusiveFee;
        return this;
    }
    public List<HotelSavepresaleRequestPresaleInfoNoteInfoExclusiveFeeItem> getExclusiveFee() {
        return this.exclusiveFee;
    }

}
