#!/bin/bash
# Sets up the MariaDB server the tool and its tests use: installs Debian's mariadb-server when it
# is missing, starts mariadbd with conf/mariadb.cnf unless a server answers on localhost:3306, and
# gives root@localhost the password $1 for TCP logins; the socket login stays.
set -e
[ -n "$1" ] || { echo "usage: $0 <root password>" >&2; exit 1; }
conf=$(cd "$(dirname "$0")" && pwd)
answers() { (exec 3<>/dev/tcp/127.0.0.1/3306) 2>/dev/null; }
if ! command -v mariadbd >/dev/null; then
	apt-get update -q
	DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! answers; then
	mkdir -p /run/mysqld
	chown mysql /run/mysqld
	mariadbd --defaults-extra-file="$conf/mariadb.cnf" --user=mysql > /tmp/mariadbd.log 2>&1 &
	for i in $(seq 60); do answers && break; sleep 1; done
fi
mariadb -u root -e "ALTER USER root@localhost IDENTIFIED VIA unix_socket OR mysql_native_password USING PASSWORD('$1')"
