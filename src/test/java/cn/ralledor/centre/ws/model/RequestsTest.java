/*
 * Unmarshals sample documents for the three request types through JAXB. The tests check that
 * nested list elements become typed entry lists kept in document order, that numbers become
 * Integer or Float, and that the offset timestamp becomes a Date. The last test checks that an
 * absent list is read as an empty list rather than null. It also checks that a list handed to
 * setLockseats is the very object the getter returns.
 */
package cn.ralledor.centre.ws.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Reads the three requests through JAXB, as the service does.
 */
public class RequestsTest {

	/**
	 * Builds a new JAXBContext for the given class on every call and casts the unmarshalled root
	 * to that class; any JAXBException is passed on and fails the test.
	 */
	private static <T> T read(Class<T> type, String xml) throws JAXBException {
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	@Test
	public void readsLockSeatesInfo() throws Exception {
		// ddate carries a +08:00 offset, so it is read as a fixed instant whatever the JVM's zone.
		LockSeatesInfo info = read(LockSeatesInfo.class, "<lockseatesinfo><authencode>AU</authencode>"
				+ "<ddate>2026-12-24T08:30:00+08:00</ddate><ecode>E1</ecode><lockseats>"
				+ "<lockseat><price>45.5</price><pricetypeid>1</pricetypeid><seattypeid>A</seattypeid><ticketid>T1</ticketid></lockseat>"
				+ "<lockseat><price>22.75</price><pricetypeid>2</pricetypeid><seattypeid>B</seattypeid><ticketid>T2</ticketid></lockseat>"
				+ "</lockseats><locktime>15</locktime><orderid>O1</orderid><regularno>R8</regularno><scode>S1</scode>"
				+ "<seatnums>2</seatnums><dtime>08:30</dtime><siteid>SITE</siteid></lockseatesinfo>");

		// Each lockseat element becomes one LockSeateOrderInfo in document order, so index 0 is T1
		// and index 1 is T2.
		List<LockSeateOrderInfo> seats = info.getLockSeatOrderInfoList();
		assertEquals(2, seats.size());
		assertEquals("T1", seats.get(0).getTicketid());
		assertEquals(Float.valueOf(45.5f), seats.get(0).getPrice());
		assertEquals("1", seats.get(0).getPricetypeid());
		assertEquals("B", seats.get(1).getSeattypeid());
		assertEquals(Float.valueOf(22.75f), seats.get(1).getPrice());
		// locktime and seatnums come back as Integer and prices as Float, so the expected values
		// are boxed to match them in the object form of assertEquals.
		assertEquals(Integer.valueOf(15), info.getLocktime());
		assertEquals(Integer.valueOf(2), info.getSeatnums());
		Date ddate = new Date(1798072200000L); // 2026-12-24T00:30:00Z
		assertEquals(ddate, info.getDdate());
		// getDdate and getDdateAsDate are both expected to give the same instant.
		assertEquals(ddate, info.getDdateAsDate());
		// toString writes a cydat summary in its own field order rather than the input order. It
		// lists the lock seats by price alone, each followed by a comma, so two seats give
		// 45.5,22.75, with a trailing comma.
		assertEquals("<cydat><authencode>AU</authencode><ddate>" + ddate + "</ddate><scode>S1</scode><ecode>E1</ecode>"
				+ "<regularno>R8</regularno><locktime>15</locktime><seatnums>2</seatnums><dtime>08:30</dtime>"
				+ "<siteid>SITE</siteid><orderid>O1</orderid><lockseats>45.5,22.75,</lockseats></cydat>", info.toString());
	}

	@Test
	public void readsSellseatsOrderInfo() throws Exception {
		SellseatsOrderInfo info = read(SellseatsOrderInfo.class, "<sellseatsorderinfo><authencode>AU</authencode>"
				+ "<ddate>2026-12-24T08:30:00+08:00</ddate><orderid>O1</orderid><seatnums>2</seatnums>"
				+ "<orderno>N1</orderno><orderservicecharge>1.5</orderservicecharge><sellseats>"
				+ "<sellseat><price>45.5</price><ticketid>T1</ticketid><ticketno>E001</ticketno><ticketservicecharge>0.5</ticketservicecharge></sellseat>"
				+ "<sellseat><price>22.75</price><ticketid>T2</ticketid><customername>Li</customername></sellseat>"
				+ "</sellseats></sellseatsorderinfo>");

		List<SellSeatOrderInfo> seats = info.getSellseatOrderList();
		assertEquals(2, seats.size());
		assertEquals("T1", seats.get(0).getTicketid());
		assertEquals("E001", seats.get(0).getTicketno());
		// Unlike the BigDecimal charge in the reply, the request's ticketservicecharge is a Float,
		// so 0.5 compares as 0.5f.
		assertEquals(Float.valueOf(0.5f), seats.get(0).getTicketservicecharge());
		assertEquals(Float.valueOf(22.75f), seats.get(1).getPrice());
		assertEquals("Li", seats.get(1).getCustomername());
		assertEquals(Integer.valueOf(2), info.getSeatnums());
		assertEquals(Float.valueOf(1.5f), info.getOrderservicecharge());
		assertEquals("N1", info.getOrderno());
		assertEquals(new Date(1798072200000L), info.getDdate());
	}

	@Test
	public void readsUpdateEticketsInfo() throws Exception {
		UpdateEticketsInfo info = read(UpdateEticketsInfo.class, "<updateeticketsinfo><authencode>AU</authencode>"
				+ "<orderid>O1</orderid><ticketnums>2</ticketnums><tickets>"
				+ "<ticket><newticketauthcode>NA1</newticketauthcode><newticketno>N1</newticketno>"
				+ "<orgticketauthcode>OA1</orgticketauthcode><orgticketno>G1</orgticketno><ticketid>T1</ticketid></ticket>"
				+ "<ticket><newticketno>N2</newticketno><orgticketno>G2</orgticketno><ticketid>T2</ticketid></ticket>"
				+ "</tickets></updateeticketsinfo>");

		List<UpdateEticketInfo> tickets = info.getETicketInfoList();
		assertEquals(2, tickets.size());
		assertEquals("NA1", tickets.get(0).getNewticketauthcode());
		assertEquals("N1", tickets.get(0).getNewticketno());
		assertEquals("OA1", tickets.get(0).getOrgticketauthcode());
		assertEquals("G1", tickets.get(0).getOrgticketno());
		assertEquals("T2", tickets.get(1).getTicketid());
		assertEquals("N2", tickets.get(1).getNewticketno());
		assertEquals("O1", info.getOrderid());
		// ticketnums is compared with a String, so the request keeps it as text rather than as a
		// number.
		assertEquals("2", info.getTicketnums());
	}

	@Test
	public void missingListsReadAsEmptyAndLockseatsCanBeSetInCode() throws Exception {
		// Each of these documents holds only an orderid and no list element, yet each getter must
		// still return a non-null empty list.
		List<LockSeateOrderInfo> lockseats = read(LockSeatesInfo.class,
				"<lockseatesinfo><orderid>O1</orderid></lockseatesinfo>").getLockSeatOrderInfoList();
		assertNotNull(lockseats);
		assertTrue(lockseats.isEmpty());
		List<SellSeatOrderInfo> sellseats = read(SellseatsOrderInfo.class,
				"<sellseatsorderinfo><orderid>O1</orderid></sellseatsorderinfo>").getSellseatOrderList();
		assertNotNull(sellseats);
		assertTrue(sellseats.isEmpty());
		List<UpdateEticketInfo> tickets = read(UpdateEticketsInfo.class,
				"<updateeticketsinfo><orderid>O1</orderid></updateeticketsinfo>").getETicketInfoList();
		assertNotNull(tickets);
		assertTrue(tickets.isEmpty());

		// This request is built in code rather than unmarshalled, and assertSame requires
		// setLockseats to keep the given list itself, not a copy.
		LockSeatesInfo info = new LockSeatesInfo();
		List<LockSeateOrderInfo> seats = new ArrayList<LockSeateOrderInfo>();
		seats.add(new LockSeateOrderInfo());
		info.setLockseats(seats);
		assertSame(seats, info.getLockSeatOrderInfoList());
	}
}
