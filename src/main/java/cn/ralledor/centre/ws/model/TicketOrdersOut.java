/*
 * Groups one order's header fields with its list of TicketOrderOut tickets and renders the whole
 * set as a cydat XML document. toXmlString writes the order-level elements first. It then asks
 * each ticket for its ticketinfo fragment and places those inside a ticketinfos element.
 */
package cn.ralledor.centre.ws.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TicketOrdersOut implements Serializable,IXmlSerializable {

	private static final long serialVersionUID = 1L;
	private String orderid;
	private String sitename;
	/**
	 * Written by Date.toString rather than as an XML dateTime, so the ddate element holds text in
	 * the JVM's default time zone.
	 */
	private Date ddate;
	private String regularno;
	private String scode;
	private String sname;
	private String ecode; 
	private String ename;
	/**
	 * Must be non-null when toXmlString is called, because the loop dereferences it. An empty list
	 * produces <ticketinfos></ticketinfos>.
	 */
	private List<TicketOrderOut> ticketinfos;
	
	
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getSitename() {
		return sitename;
	}
	public void setSitename(String sitename) {
		this.sitename = sitename;
	}
	public Date getDdate() {
		return ddate;
	}
	public void setDdate(Date ddate) {
		this.ddate = ddate;
	}
	public String getRegularno() {
		return regularno;
	}
	public void setRegularno(String regularno) {
		this.regularno = regularno;
	}
	public String getScode() {
		return scode;
	}
	public void setScode(String scode) {
		this.scode = scode;
	}
	public String getSname() {
		return sname;
	}
	public void setSname(String sname) {
		this.sname = sname;
	}
	public String getEcode() {
		return ecode;
	}
	public void setEcode(String ecode) {
		this.ecode = ecode;
	}
	public String getEname() {
		return ename;
	}
	public void setEname(String ename) {
		this.ename = ename;
	}
	public List<TicketOrderOut> getTicketinfos() {
		return ticketinfos;
	}
	public void setTicketinfos(List<TicketOrderOut> ticketinfos) {
		this.ticketinfos = ticketinfos;
	}
	@Override
	public String toXmlString() {
		StringBuilder sb=new StringBuilder("<cydat>");
		// Text fields pass through XmlEscaper, while ddate is appended unescaped through its
		// toString.
		sb.append(new StringBuilder("<orderid>").append(XmlEscaper.escape(this.getOrderid())).append("</orderid>").toString())
		  .append(new StringBuilder("<sitename>").append(XmlEscaper.escape(this.getSitename())).append("</sitename>").toString())
		  .append(new StringBuilder("<ddate>").append(this.getDdate()).append("</ddate>").toString())
		  .append(new StringBuilder("<regularno>").append(XmlEscaper.escape(this.getRegularno())).append("</regularno>").toString())
		  .append(new StringBuilder("<scode>").append(XmlEscaper.escape(this.getScode())).append("</scode>").toString())
		  .append(new StringBuilder("<sname>").append(XmlEscaper.escape(this.getSname())).append("</sname>").toString())
		  .append(new StringBuilder("<ecode>").append(XmlEscaper.escape(this.getEcode())).append("</ecode>").toString())
		  .append(new StringBuilder("<ename>").append(XmlEscaper.escape(this.getEname())).append("</ename>").toString())
		  .append("<ticketinfos>");
		// Ticket fragments are appended in list order, so the XML lists tickets in the same
		// sequence as ticketinfos.
		for (TicketOrderOut i:this.getTicketinfos()) {
			sb.append(i.toXmlString());
		}
		// Both closing tags come after the loop, so every ticketinfo element ends up nested inside
		// ticketinfos and cydat.
		sb.append("</ticketinfos>").append("</cydat>");
		return sb.toString();
	}

}
