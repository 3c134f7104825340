/*
 * Builds the seat-query reply: cansell, seatnums and dtime under a cydat root, then a queriedseats
 * element with one queriedseat fragment per queriedSeat entry, in list order.
 */
package cn.ralledor.centre.ws.model;

import java.io.Serializable;
import java.util.List;

public class QueriedSeatsOrderOut implements Serializable, IXmlSerializable {
	private static final long serialVersionUID = 1L;
	private Integer cansell;
	private Integer seatnums;
	private String dtime;
	private List<QueriedSeatOrderOut> queriedSeat;

	public Integer getCansell() {
		return cansell;
	}

	public void setCansell(Integer cansell) {
		this.cansell = cansell;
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

	public List<QueriedSeatOrderOut> getQueriedSeat() {
		return queriedSeat;
	}

	public void setQueriedSeat(List<QueriedSeatOrderOut> queriedSeat) {
		this.queriedSeat = queriedSeat;
	}

	@Override
	public String toXmlString() {
		StringBuilder sb = new StringBuilder("<cydat>");
		// cansell and seatnums are Integers concatenated as they are, so unset values print as
		// null; only dtime is escaped.
		sb.append("<cansell>" + this.getCansell() + "</cansell>").//
				append("<seatnums>" + this.getSeatnums() + "</seatnums>").//
				append("<dtime>" + XmlEscaper.escape(this.getDtime()) + "</dtime>").//
				append("<queriedseats>");
		// queriedSeat must be non-null when toXmlString runs, or this loop throws
		// NullPointerException; an empty list leaves <queriedseats></queriedseats> empty.
		for (QueriedSeatOrderOut i : this.getQueriedSeat()) {
			sb.append(i.toXmlString());
		}
		sb.append("</queriedseats></cydat>");
		return sb.toString();
	}

}
