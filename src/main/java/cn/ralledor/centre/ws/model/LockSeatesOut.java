/*
 * Assembles the lock-seat reply: orderid, seatnums and dtime inside a cydat root, followed by a
 * lockedseats element that holds each seat's own lockedseat fragment in list order.
 */
package cn.ralledor.centre.ws.model;

import java.io.Serializable;
import java.util.List;

public class LockSeatesOut implements Serializable, IXmlSerializable {
	private static final long serialVersionUID = -2037654724777432327L;

	private String orderid;
	private Integer seatnums;
	private String dtime;

	private List<LockSeateOrderOut> lockedseat;

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public Integer getSeatnums() {
		return seatnums;
	}

	public void setSeatnums(Integer seatnums) {
		this.seatnums = seatnums;
	}

	public String getDtime() {
		return dtime;
	}

	public void setDtime(String dtime) {
		this.dtime = dtime;
	}

	public List<LockSeateOrderOut> getLockedseat() {
		return lockedseat;
	}

	public void setLockedseat(List<LockSeateOrderOut> lockedseat) {
		this.lockedseat = lockedseat;
	}

	@Override
	public String toXmlString() {
		StringBuilder sb = new StringBuilder("<cydat>");
		// Only orderid and dtime are escaped; seatnums is numeric and prints as null when unset.
		sb.append("<orderid>" + XmlEscaper.escape(this.getOrderid()) + "</orderid>").append(//
				"<seatnums>" + this.getSeatnums() + "</seatnums>").append(//
				"<dtime>" + XmlEscaper.escape(this.getDtime()) + "</dtime>").append(//
				"<lockedseats>");
		// The list must be set before toXmlString runs, because a null list throws
		// NullPointerException here; an empty list yields an empty <lockedseats></lockedseats>.
		for (LockSeateOrderOut l : this.getLockedseat()) {
			sb.append(l.toXmlString());
		}
		sb.append("</lockedseats></cydat>");
		return sb.toString();
	}

}
