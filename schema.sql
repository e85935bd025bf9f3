create table weny_account (id varchar(64) primary key, balance bigint);
