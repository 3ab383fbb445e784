/*
 * One calendar entry for a ticket SKU, holding three amounts (origin, actual and settle), a stock
 * quantity, a status, a calendar type and a nested calendar value. Every field except
 * settle_amount carries the required marker. Amounts and stock are Longs, while status and
 * calendar type are declared as Number, so their boxed type follows whatever was set or copied in.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem extends TeaModel {
    @NameInMap("origin_amount")
    @Validation(required = true)
    public Long originAmount;

    /**
     * The only optional field; a null is kept as is and is not filled from the origin or actual
     * amount.
     */
    @NameInMap("settle_amount")
    public Long settleAmount;

    /**
     * Number-typed; read it through intValue or longValue, since casting to a specific boxed class
     * can throw ClassCastException.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    /**
     * Boxed Long with no range check in the model, so zero or negative values pass through
     * unchanged.
     */
    @NameInMap("stock_qty")
    @Validation(required = true)
    public Long stockQty;

    @NameInMap("actual_amount")
    @Validation(required = true)
    public Long actualAmount;

    /**
     * Also Number-typed; the model does not check that calendar_value matches this type, since the
     * two are set independently.
     */
    @NameInMap("calendar_type")
    @Validation(required = true)
    public Number calendarType;

    /**
     * Nested model; build turns a nested calendar_value map into its own object.
     */
    @NameInMap("calendar_value")
    @Validation(required = true)
    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItemCalendarValue calendarValue;

    public static TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem build(java.util.Map<String, ?> map) throws Exception {
        TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem self = new TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem();
        return TeaModel.build(map, self);
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem setSettleAmount(Long settleAmount) {
        this.settleAmount = settleAmount;
        return this;
    }

    public Long getSettleAmount() {
        return this.settleAmount;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem setCalendarType(Number calendarType) {
        this.calendarType = calendarType;
        return this;
    }

    public Number getCalendarType() {
        return this.calendarType;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem setCalendarValue(TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItemCalendarValue calendarValue) {
        this.calendarValue = calendarValue;
        return this;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItemCalendarValue getCalendarValue() {
        return this.calendarValue;
    }

}
