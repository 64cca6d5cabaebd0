// The registration service's stand-in, served by json-server 0.17.4 on port 8081.
module.exports = () => ({ subscriptor: [] });
