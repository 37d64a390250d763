create table if not exists al_MultiUserOrgData (
	uuid_ VARCHAR(75) null,
	id BIGINT not null primary key,
	groupId BIGINT,
	companyId BIGINT,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	createdBy BIGINT,
	modifiedBy BIGINT,
	userId BIGINT,
	magentoId VARCHAR(75) null,
	orgId BIGINT,
	roleId BIGINT,
	synced BOOLEAN,
	active_ BOOLEAN,
	status BOOLEAN,
	fleetManagerUserId BIGINT,
	gstIn VARCHAR(75) null
);

create table if not exists al_UserOrgBankData (
	id BIGINT not null primary key,
	groupId BIGINT,
	companyId BIGINT,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	createdBy BIGINT,
	modifiedBy BIGINT,
	userId BIGINT,
	orgId BIGINT,
	roleId BIGINT,
	bankAccNumber VARCHAR(75) null,
	bankAccName VARCHAR(75) null,
	bankName VARCHAR(75) null,
	bankBranch VARCHAR(75) null,
	bankIFSCCode VARCHAR(75) null,
	ccAvenueId VARCHAR(75) null
);

create table if not exists al_UserOrgData (
	uuid_ VARCHAR(75) null,
	id BIGINT not null primary key,
	groupId BIGINT,
	companyId BIGINT,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	createdBy BIGINT,
	modifiedBy BIGINT,
	userId BIGINT,
	magentoId VARCHAR(75) null,
	orgId BIGINT,
	roleId BIGINT,
	synced BOOLEAN,
	active_ BOOLEAN,
	status BOOLEAN,
	garageName VARCHAR(75) null,
	garagePincode VARCHAR(75) null,
	fleetManagerUserId BIGINT,
	fleetGoToHome BOOLEAN,
	gstIn VARCHAR(75) null,
	businessPanCard VARCHAR(75) null,
	shift BIGINT
);

create table if not exists al_UserSpecificData (
	uuid_ VARCHAR(75) null,
	id BIGINT not null primary key,
	groupId BIGINT,
	companyId BIGINT,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	createdBy BIGINT,
	modifiedBy BIGINT,
	userId BIGINT,
	pancard VARCHAR(75) null,
	aadharcard VARCHAR(75) null,
	sapId VARCHAR(75) null,
	dbmId VARCHAR(75) null
);
