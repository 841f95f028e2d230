/*
 * Builds the database and mapper layer that the example and the mapper tests run against, then
 * takes a fund, a WLTCertPer record and a transfer through insert, key lookup and count. open()
 * registers the three mappers before the factory is built and loads the schema through a session
 * of that factory before returning it. A caller therefore always gets a factory whose database
 * already has the tables.
 */
package org.fc.wlt.ordbgens.wlt;

import java.io.Reader;
import java.util.Date;
import java.util.UUID;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.fc.wlt.ordbgens.wlt.entity.WLTCertPer;
import org.fc.wlt.ordbgens.wlt.entity.WLTFund;
import org.fc.wlt.ordbgens.wlt.entity.WLTTransfer;
import org.fc.wlt.ordbgens.wlt.entity.WLTTransferExample;
import org.fc.wlt.ordbgens.wlt.mapper.WLTCertPerMapper;
import org.fc.wlt.ordbgens.wlt.mapper.WLTFundMapper;
import org.fc.wlt.ordbgens.wlt.mapper.WLTTransferMapper;

/**
 * Uses the library as a caller does: a MyBatis configuration with the three mappers over a new
 * H2 in-memory database in MySQL mode that holds the shipped schema.
 */
public class UsageExample {

	public static SqlSessionFactory open() throws Exception {
		// A random UUID names the in-memory database, so each call to open gets a database of its
		// own. DB_CLOSE_DELAY=-1 keeps that database alive after the schema session closes, until
		// a later session uses it.
		UnpooledDataSource dataSource = new UnpooledDataSource("org.h2.Driver",
				"jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MySQL;DB_CLOSE_DELAY=-1", "sa", "");
		Configuration configuration = new Configuration(
				new Environment("wlt", new JdbcTransactionFactory(), dataSource));
		configuration.addMapper(WLTTransferMapper.class);
		configuration.addMapper(WLTCertPerMapper.class);
		configuration.addMapper(WLTFundMapper.class);
		SqlSessionFactory factory = new SqlSessionFactoryBuilder().build(configuration);
		// The session is in autocommit mode, so the schema statements take effect without a
		// commit. Both the session and the reader are closed once the script has run, even if it
		// fails.
		try (SqlSession session = factory.openSession(true); Reader schema = Resources.getResourceAsReader("wlt.sql")) {
			ScriptRunner runner = new ScriptRunner(session.getConnection());
			// A null log writer stops the runner from echoing each script statement.
			runner.setLogWriter(null);
			runner.runScript(schema);
		}
		return factory;
	}

	public static void main(String[] args) throws Exception {
		// Autocommit again: each insert below is committed as soon as it runs.
		try (SqlSession session = open().openSession(true)) {
			WLTFundMapper funds = session.getMapper(WLTFundMapper.class);
			WLTCertPerMapper certs = session.getMapper(WLTCertPerMapper.class);
			WLTTransferMapper transfers = session.getMapper(WLTTransferMapper.class);

			WLTFund fund = new WLTFund();
			fund.setFundId("F1");
			fund.setUserId("U1");
			fund.setDmtEname("Demo");
			fund.setTotalCount(1000.0);
			funds.insertSelective(fund);

			WLTCertPer cert = new WLTCertPer();
			cert.setPerId("P1");
			cert.setUserId("U1");
			cert.setRealName("Alice");
			cert.setPerStatus("PASSED");
			certs.insert(cert);

			WLTTransfer transfer = new WLTTransfer();
			transfer.setTransferId("T1");
			transfer.setSourceUserId("U1");
			transfer.setTargetUserId("U2");
			transfer.setSourceFundId("F1");
			transfer.setSourceAmount(25.0);
			transfer.setCreatedTime(new Date());
			transfers.insert(transfer);

			// Each inserted record is passed back as the key argument to read its row.
			System.out.println(funds.selectByPrimaryKey(fund));
			System.out.println(certs.selectByPrimaryKey(cert));
			System.out.println(transfers.selectByPrimaryKey(transfer));
			WLTTransferExample byUser = new WLTTransferExample();
			byUser.createCriteria().andSourceUserIdEqualTo("U1");
			// The criteria match transfers whose source user is U1, so the T1 transfer inserted
			// above is among those counted.
			System.out.println("transfers from U1: " + transfers.countByExample(byUser));
		}
	}
}
